/*
 * Lets Spring create XmlParser beans through XmlParserFactory, passing this class's class loader.
 */
package org.melrovan.xmlparserspringintegration;

import org.melrovan.xmlparser.XmlParser;
import org.melrovan.xmlparser.XmlParserFactory;
import org.springframework.beans.factory.FactoryBean;

public class XmlParserSpringFactory implements FactoryBean {

    @Override
    public Object getObject() throws Exception {
        return XmlParserFactory.newInstance(this.getClass().getClassLoader());
    }

    @Override
    public Class<?> getObjectType() {
        return XmlParser.class;
    }

    @Override
    public boolean isSingleton() {
        // False means Spring calls getObject on each lookup, so every request gets a fresh parser.
        return false;
    }
}
