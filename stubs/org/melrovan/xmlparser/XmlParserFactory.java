// Stand-in for the xmlparser library.
package org.melrovan.xmlparser;

public class XmlParserFactory {
	public static XmlParser newInstance(ClassLoader loader) {
		return new XmlParser();
	}
}
