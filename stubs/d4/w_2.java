// Obfuscated name of kotlinx.coroutines' internal Symbol, a named marker value (kind picks the role).
package d4;

import kotlinx.coroutines.internal.Symbol;

public final class w_2 {
    public final Symbol symbol;
    public final int kind;

    public w_2(String name, int kind) {
        this.symbol = new Symbol(name);
        this.kind = kind;
    }
}
