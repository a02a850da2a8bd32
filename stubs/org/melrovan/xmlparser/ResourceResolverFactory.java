// Stand-in for the xmlparser library.
package org.melrovan.xmlparser;

public class ResourceResolverFactory {
	public static ResourceResolver newInstance(ClassLoader loader) {
		return new ResourceResolver();
	}
}
