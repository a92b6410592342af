// Stand-in for ButterKnife's Unbinder, whose runtime is served only as an AAR.
package butterknife;

public interface Unbinder {
    void unbind();
}
