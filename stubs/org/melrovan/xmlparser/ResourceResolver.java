// Stand-in for the xmlparser library.
package org.melrovan.xmlparser;

public class ResourceResolver {
}
