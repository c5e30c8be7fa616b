// Stand-in for an obfuscated library name: a library's callback interface with one no-argument
// method (a); its use cannot be told from the code, which only implements it (HomeCallbackListener).
package R2;

public interface i {
    void a();
}
