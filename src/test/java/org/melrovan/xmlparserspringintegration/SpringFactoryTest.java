/*
 * Checks that looking up an XML parser or resource resolver by type in a bare Spring bean factory
 * gives a new object on each call. It does this by registering the matching factory class as the
 * only bean.
 */
package org.melrovan.xmlparserspringintegration;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.melrovan.xmlparser.ResourceResolver;
import org.melrovan.xmlparser.XmlParser;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

public class SpringFactoryTest {

	private static void assertNewEachTime(Class<?> factory, Class<?> type) {
		DefaultListableBeanFactory context = new DefaultListableBeanFactory();
		context.registerBeanDefinition("bean", new RootBeanDefinition(factory));
		// assertNotSame compares identity, so any cached or singleton result for the type fails
		// the test.
		assertNotSame(context.getBean(type), context.getBean(type));
	}

	@Test
	public void xmlParser() {
		assertNewEachTime(XmlParserSpringFactory.class, XmlParser.class);
	}

	@Test
	public void resourceResolver() {
		assertNewEachTime(ResourceResolverSpringFactory.class, ResourceResolver.class);
	}
}
