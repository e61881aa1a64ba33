/*
 * Stand-in for the Roblet framework's org.roblet.Unit, which no registry this project reaches
 * serves. Every unit interface extends it; a Roblet server on the robot serves their
 * implementations. No file calls a member of it, so it is empty.
 */
package org.roblet;

public interface Unit {
}
