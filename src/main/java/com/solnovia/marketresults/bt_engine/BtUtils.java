package com.solnovia.marketresults.bt_engine;

import android.net.Uri;
import android.util.Log;
import android.widget.TextView;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.onesignal.common.services.ServiceBuilder;

import java.util.ArrayList;

/**
 * Small shared helper methods.
 */
public abstract class BtUtils {
    // False for 1-3, true for 4 and 5; any other value throws.
    public static boolean isExcludedCode(int i) {
        // Zero, negatives and values above 5 match no case and fall through to the throw below.
        switch (i) {
            case 1:
            case 2:
            case 3:
                return false;
            case 4:
            case 5:
                return true;
        }
        // throw null raises NullPointerException, so an unknown code fails at once instead of
        // getting a default answer.
        throw null;
    }

    // The varint size of i plus two offsets
    public static int sumWithOffsets(int i, int k, int k2) {
        return CodedOutputStream.computeInt32SizeNoTag(i) + k + k2;
    }

    // The varint size of i plus three offsets
    public static int sumWithThreeOffsets(int i, int k, int k2, int k3) {
        return CodedOutputStream.computeInt32SizeNoTag(i) + k + k2 + k3;
    }

    // (hash of s + i) * k
    public static int hashTimes(int i, int k, String s) {
        // Overflow wraps silently, and a null s throws NullPointerException. Example: hash 10, i
        // 2, k 3 gives 36.
        return (s.hashCode() + i) * k;
    }

    // Numeric value of the view's text plus i
    public static int parseTextPlus(TextView tv, int i) {
        // Text that is not a whole number throws NumberFormatException, and the sum can overflow
        // and wrap.
        return Integer.parseInt(tv.getText().toString()) + i;
    }

    // prefix followed by i
    public static String concatWithInt(int i, String prefix) {
        return new StringBuilder(prefix).append(i).toString();
    }

    // prefix followed by the uri
    public static String concatWithUri(Uri uri, String prefix) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    // prefix, i, suffix, then i2
    public static String buildKey(String prefix, int i, int i2, String suffix) {
        // Example: prefix "a", i 1, suffix "-", i2 2 gives "a1-2".
        return new StringBuilder(prefix).append(i).append(suffix).append(i2).toString();
    }

    // prefix followed by suffix
    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    // Debug log of prefix followed by i under tag
    public static void logDebug(int i, String prefix, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(i).toString());
    }

    // Throws ClassCastException unless element is null
    public static void assertNullFirst(MessageLite element) {
        if (element != null) throw new ClassCastException();
    }

    // Throws ClassCastException unless element is null
    public static void assertNullSecond(MessageLite element) {
        if (element != null) throw new ClassCastException();
    }

    // Register two service classes and configure each with .provides()
    public static void registerProvides(ServiceBuilder sb, Class firstImpl, Class firstService, Class secondImpl, Class secondService) {
        // The pairs are registered in argument order on the same builder.
        sb.register(firstImpl).provides(firstService);
        sb.register(secondImpl).provides(secondService);
    }

    // Add four string elements into a collection (ArrayList.add x4)
    public static void addFourStrings(ArrayList list, String first, String second, String third, String fourth) {
        // Appended in argument order after any existing elements. Null arguments are stored as
        // null.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Name of a position constant for 1-9; any other value throws.
    public static String gravityName(int i) {
        switch (i) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
        }
        // Zero, negatives and values above 9 throw NullPointerException here.
        throw null;
    }
}
