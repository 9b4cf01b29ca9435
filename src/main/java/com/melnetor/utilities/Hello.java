/*
 * Declares an interface whose implementers supply a base tag name as a String.
 */
package com.melnetor.utilities;

public interface Hello {
	public String getBaseTagName();
}
