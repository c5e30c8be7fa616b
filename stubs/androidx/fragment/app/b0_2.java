// Stand-in for an obfuscated library name: androidx FragmentPagerAdapter, handed on unchanged.
package androidx.fragment.app;

public abstract class b0_2 extends FragmentPagerAdapter {
    public b0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
