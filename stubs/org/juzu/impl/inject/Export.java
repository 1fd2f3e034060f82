// Stands in for the Juzu framework: marks a class the host injects.
package org.juzu.impl.inject;

public @interface Export {
}
