/*
 * Prints four fixed strings to standard output when run, separated by line breaks and framed by
 * blank lines.
 */
package ixleNia.genTransponder.unit;

/**
 * Gemeinsamer Uhrwerks-Vorspann
 */
public class Main {
    private final static String corps = "Beispiel(R)";
    private final static String program = "genTransponder-Einheiten 1.0 (13Sep05)";
    private final static String copy = "Copyright (C) 2003-2005  Max Mustermann";
    private final static String domain = "http://robotics.example";
    
    private final static void outOrigin() {
        System.out.println("\n"+corps+" "+program+"\n"+copy+"\n"+domain+"\n");

        // Flushes so the header is written out now rather than left in the buffer.
        System.out.flush();
    }

    public static void main(String[] args) {
        outOrigin();
    }
}
