// Stand-in for the protector's runtime class, which bound native method bodies from a library that is not here.
// It binds nothing: classes4Init0 returns at once, so the native methods stay unbound.
package android.support.util;

public final class if8gt {
    public static void classes4Init0(int index) {
    }
}
