/*
 * Implements XPathQuery as an XMLBeans string value holder, bound to whichever SchemaType the
 * caller supplies.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.ixmevia.x2005.rusWg.service.types.XPathQuery;

public class XPathQueryImpl extends JavaStringHolderEx implements XPathQuery
{
    private static final long serialVersionUID = 1L;
    
    public XPathQueryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets subclasses choose
     * the holder's boolean flag.
     */
    protected XPathQueryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
