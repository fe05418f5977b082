/*
 * Checks that the R.java generated under target matches the committed copy, ignoring any text
 * before its package declaration.
 */
package com.dorvatec.cargotruck3d;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheCommittedIds() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/dorvatec/cargotruck3d/R.java"));
        // If the generated file lacks "package", indexOf returns -1 and substring throws, failing
        // the test.
        assertEquals(committed, made.substring(made.indexOf("package")));
    }
}
