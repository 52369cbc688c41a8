/*
 * Checks that two annotations are written into a compiled class file yet stay invisible to
 * reflection.
 */
package io.brivirio.annotation;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class RetentionTest {

  /**
   * Carries both annotations under test; its class file is the one searched.
   */
  @Inheritable
  @Brivirio.Namespace
  @interface Marked {}

  private void assertKeptInClassOnly(Class<? extends Annotation> type, String descriptor) throws Exception {
    try (InputStream in = getClass().getResourceAsStream("RetentionTest$Marked.class")) {
      byte[] bytes = new byte[8192];
      int n = in.read(bytes);
      // ISO-8859-1 maps each byte to one char, so the descriptor's bytes appear unchanged in the
      // string.
      assertTrue(new String(bytes, 0, n, StandardCharsets.ISO_8859_1).contains(descriptor));
    }
    // Null shows the annotation is not kept at run time.
    assertNull(Marked.class.getAnnotation(type));
  }

  @Test
  public void inheritableIsKeptInClassFile() throws Exception {
    assertKeptInClassOnly(Inheritable.class, "Lio/brivirio/annotation/Inheritable;");
  }

  @Test
  public void namespaceIsKeptInClassFile() throws Exception {
    assertKeptInClassOnly(Brivirio.Namespace.class, "Lio/brivirio/annotation/Brivirio$Namespace;");
  }
}
