/*
 * Common setup hook; init only prints a startup message to standard output.
 */
package com.lanbefen.shtm;

public final class SHTM {
    public static void init() {
        System.out.println("SHTM initialized");
    }
}
