// Stand-in for an obfuscated library name: kotlin's Ref.ObjectRef, a mutable holder that a lambda
// shares with the code around it (a: the value held).
package P3;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public Object a;
}
