/*
 * Declares an outer annotation that, having an empty target list, can annotate nothing and only
 * groups a nested marker for annotation types.
 */
package io.brivirio.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Target({})
@Retention(RetentionPolicy.SOURCE)
public @interface Brivirio {

  // Recorded in class files but hidden from runtime reflection.
  @Documented
  @Inherited
  @Target(ElementType.ANNOTATION_TYPE)
  @Retention(RetentionPolicy.CLASS)
  public @interface Namespace {}
}
