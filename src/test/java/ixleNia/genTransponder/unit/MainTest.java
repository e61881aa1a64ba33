package ixleNia.genTransponder.unit;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsTheBanner() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the old stream in finally keeps later tests printing to the console even
            // if main throws.
            System.setOut(out);
        }
        String banner = buffer.toString();
        // Passing the whole capture as the message shows the full banner when a check fails.
        assertTrue(banner, banner.contains("genTransponder-Einheiten 1.0"));
        assertTrue(banner, banner.contains("Copyright (C) 2003-2005"));
        assertTrue(banner, banner.contains("http://robotics.example"));
    }
}
