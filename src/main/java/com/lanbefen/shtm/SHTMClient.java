/*
 * Client-side setup hook; init only prints a startup message to standard output.
 */
package com.lanbefen.shtm;

public final class SHTMClient {
    public static void init() {
        System.out.println("SHTM client initialized");
    }
}
