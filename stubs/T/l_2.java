/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Empty, the value
 * rememberedValue() returns for a slot nothing has been stored in yet (also runtime.ComposerCache.EMPTY).
 */
package T;

public final class l_2 {
    public static final Q_2 a = new runtime.EmptyValue();

    private l_2() {
    }
}
