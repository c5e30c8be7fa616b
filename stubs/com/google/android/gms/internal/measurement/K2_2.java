// Stand-in for an obfuscated library name: one of the measurement library's protobuf message types,
// named only as a parameter type.
package com.google.android.gms.internal.measurement;

public class K2_2 {
}
