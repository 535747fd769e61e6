/*
 * Reports which loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_itsstillexplosive_common_d818676326084498ac747f63d0839f6b_007423fd682522aaa1164726f7bb93e1262b280b0db4ea3da27903e0987c7571itsstillexplosive1201110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
