package org.melrovan.xmlparserspringintegration;

import org.melrovan.xmlparser.ResourceResolver;
import org.melrovan.xmlparser.ResourceResolverFactory;
import org.springframework.beans.factory.FactoryBean;

/**
 * <p>This class provides a Spring Factory to create an instance of ResourceResolver
 *
 */
public class ResourceResolverSpringFactory implements FactoryBean {
	
	/**
	 * 
	 * Default constructor
	 * 
	 */
	public ResourceResolverSpringFactory() {
		// do nothing
	}
	
	/**
	 * @see FactoryBean#getObject()
	 */
	@Override
	public Object getObject() throws Exception {
		// Passes the class loader that loaded this factory, not the thread's context class loader.
		return ResourceResolverFactory.newInstance(this.getClass().getClassLoader());
	}

	/**
	 * @see FactoryBean#getObjectType()
	 */
	@Override
	public Class<?> getObjectType() {
		return ResourceResolver.class;
	}

	/**
	 * @see FactoryBean#isSingleton()
	 */
	@Override
	public boolean isSingleton() {
		// Spring does not cache the result, so it calls getObject again for every lookup or
		// injection.
		return false;
	}

}
