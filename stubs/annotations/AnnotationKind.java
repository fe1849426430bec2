// Stand-in for the payments SDK's text annotation tags.
package annotations;

public enum AnnotationKind {
    CLICKABLE
}
