/*
 * Models a document with one UserIdentity root that describes a user through three optional
 * children: a local user id string, a global user name string and an XML Signature KeyInfo block.
 * The outer class reads, replaces or appends the root, and the nested UserIdentityImpl offers get,
 * set, presence test and removal for each child. Each accessor holds the shared monitor and checks
 * attachment, then works on the first child with the matching name. Setters therefore update in
 * place and add an element only when it is absent.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * A document containing one UserIdentity(http://www.ixmevia.org/2003/ur-wg)
 * element.
 *
 * This is a complex type.
 */
public class UserIdentityDocumentImpl extends XmlComplexContentImpl implements org.ixmevia.x2003.urWg.UserIdentityDocument
{
	private static final long serialVersionUID = 1L;
private static final QName USERIDENTITY$0 = 
      new QName("http://www.ixmevia.org/2003/ur-wg", "UserIdentity");
  
  public UserIdentityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "UserIdentity" element
   */
  public UserIdentity getUserIdentity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIdentity target = null;
      // Null when the root is missing; addNewUserIdentity or setUserIdentity creates it.
      target = (UserIdentity)get_store().find_element_user(USERIDENTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserIdentity" element
   */
  public void setUserIdentity(UserIdentity userIdentity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIdentity target = null;
      // Copies the argument's content into the existing root, or into a newly added one if none
      // exists, so repeated calls overwrite and do not add a second root.
      target = (UserIdentity)get_store().find_element_user(USERIDENTITY$0, 0);
      if (target == null)
      {
        target = (UserIdentity)get_store().add_element_user(USERIDENTITY$0);
      }
      target.set(userIdentity);
    }
  }
  
  /**
   * Appends and returns a new empty "UserIdentity" element
   */
  public UserIdentity addNewUserIdentity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIdentity target = null;
      // Appends unconditionally, and getUserIdentity still returns the first root found.
      target = (UserIdentity)get_store().add_element_user(USERIDENTITY$0);
      return target;
    }
  }
  /**
   * An XML UserIdentity(http://www.ixmevia.org/2003/ur-wg).
   *
   * This is a complex type.
   */
  public static class UserIdentityImpl extends XmlComplexContentImpl implements org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity
  {
    private static final long serialVersionUID = 1L;
    private static final QName LOCALUSERID$0 = 
        new QName("http://www.ixmevia.org/2003/ur-wg", "LocalUserId");
    private static final QName GLOBALUSERNAME$2 = 
        new QName("http://www.ixmevia.org/2003/ur-wg", "GlobalUserName");
    /**
     * KeyInfo belongs to the W3C XML Signature namespace, not ur-wg, so it is matched under that
     * namespace while the two string children use ur-wg.
     */
    private static final QName KEYINFO$4 =
      new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    public UserIdentityImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "LocalUserId" element
     */
    public java.lang.String getLocalUserId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Takes the text of the first LocalUserId element, or null when that element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALUSERID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "LocalUserId" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalUserId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the live XmlString, so edits made through it change the document; the result is
        // null when the element is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALUSERID$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "LocalUserId" element
     */
    public boolean isSetLocalUserId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so an element with empty content still counts as set.
        return get_store().count_elements(LOCALUSERID$0) != 0;
      }
    }
    
    /**
     * Sets the "LocalUserId" element
     */
    public void setLocalUserId(java.lang.String localUserId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first LocalUserId element when one exists; only the first call on a fresh
        // identity adds one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALUSERID$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALUSERID$0);
        }
        target.setStringValue(localUserId);
      }
    }
    
    /**
     * Sets (as xml) the "LocalUserId" element
     */
    public void xsetLocalUserId(org.apache.xmlbeans.XmlString localUserId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALUSERID$0, 0);
        if (target == null)
        {
          // After the element exists, set copies the given XmlString's value into it, and the
          // argument object itself is not inserted.
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALUSERID$0);
        }
        target.set(localUserId);
      }
    }
    
    /**
     * Unsets the "LocalUserId" element
     */
    public void unsetLocalUserId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first LocalUserId element, at index 0.
        get_store().remove_element(LOCALUSERID$0, 0);
      }
    }
    
    /**
     * Gets the "GlobalUserName" element
     */
    public java.lang.String getGlobalUserName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as for LocalUserId under the GlobalUserName name, and null again marks an
        // absent element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUSERNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "GlobalUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalUserName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The live stored XmlString, or null; writing to it changes the document directly.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUSERNAME$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "GlobalUserName" element
     */
    public boolean isSetGlobalUserName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts GlobalUserName children, and any non-zero count is reported as set.
        return get_store().count_elements(GLOBALUSERNAME$2) != 0;
      }
    }
    
    /**
     * Sets the "GlobalUserName" element
     */
    public void setGlobalUserName(java.lang.String globalUserName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUSERNAME$2, 0);
        // Find-first-or-add means repeat calls to setGlobalUserName overwrite one element and do
        // not append more.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUSERNAME$2);
        }
        target.setStringValue(globalUserName);
      }
    }
    
    /**
     * Sets (as xml) the "GlobalUserName" element
     */
    public void xsetGlobalUserName(org.apache.xmlbeans.XmlString globalUserName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUSERNAME$2, 0);
        if (target == null)
        {
          // Creates the element on first use, then copies the XmlString value in with set.
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALUSERNAME$2);
        }
        target.set(globalUserName);
      }
    }
    
    /**
     * Unsets the "GlobalUserName" element
     */
    public void unsetGlobalUserName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first GlobalUserName element only.
        get_store().remove_element(GLOBALUSERNAME$2, 0);
      }
    }
    /**
     * Gets the "KeyInfo" element
     */
    public KeyInfoType getKeyInfo()
    {
      synchronized (monitor())
        {
          check_orphaned();
          KeyInfoType target = null;
          // Returns the typed KeyInfoType child itself, or null when absent; its contents are read
          // and changed through that object.
          target = (KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "KeyInfo" element
     */
    public boolean isSetKeyInfo()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Presence is tested by count, as for the other optional children.
          return get_store().count_elements(KEYINFO$4) != 0;
        }
    }

    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(KeyInfoType keyInfo)
    {
      synchronized (monitor())
        {
          check_orphaned();
          KeyInfoType target = null;
          // setKeyInfo copies the given KeyInfoType's content into the first KeyInfo child, and
          // adds one only if none exists.
          target = (KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
          if (target == null)
            {
              target = (KeyInfoType)get_store().add_element_user(KEYINFO$4);
            }
          target.set(keyInfo);
        }
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo()
    {
      synchronized (monitor())
        {
          check_orphaned();
          KeyInfoType target = null;
          // Appends a new KeyInfo even when one exists, while getKeyInfo, setKeyInfo and
          // unsetKeyInfo act only on the first.
          target = (KeyInfoType)get_store().add_element_user(KEYINFO$4);
          return target;
        }
    }

    /**
     * Unsets the "KeyInfo" element
     */
    public void unsetKeyInfo()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes the first KeyInfo child, at index 0.
          get_store().remove_element(KEYINFO$4, 0);
        }
    }
    

  }
}
