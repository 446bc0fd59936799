/*
 * Reports the loader this build targets as the fixed string "fabric", with no checks at run time.
 */
package architectury_inject_newplaydate_common_146eee065f984dd499e45ea7f25f5c53_092ede9de81c52e53ef367335cfebab51ed5f4ce7b47a7c0c994935aaeb73c49playdate100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
