// Stand-in for an obfuscated library name: a second name of P3.i (kotlin's Intrinsics checks).
package P3;

public final class Intrinsics extends i {
}
