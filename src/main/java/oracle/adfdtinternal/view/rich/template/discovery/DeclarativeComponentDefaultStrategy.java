package oracle.adfdtinternal.view.rich.template.discovery;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfdtinternal.view.rich.template.registry.ComponentTagLibInfo;
import oracle.adfdtinternal.view.rich.template.util.TemplateUtils;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DeclarativeComponentDefaultStrategy 
                                implements ResourceServiceStrategy 
{
  @Override
  public Collection<URLDescriptor> getResources(DescriptorContext ctx)
  {
    InputStream stream = null;
    Document doc = null;
    URL baseUrl = null;
    try 
    {
      baseUrl = ctx.getJarURL();
      // The leading slash is stripped so the path resolves relative to the jar root, giving
      // "META-INF/declarativecomp-metadata.xml".
      final String resPath = _prep("/META-INF/declarativecomp-metadata.xml");
      URL dcMetadataUrl = URLFactory.newURL(baseUrl, resPath);
      
      //In case the metadata file is not present in this jar.  
      boolean canCreate = URLFileSystem.canRead(dcMetadataUrl);
      // A jar without the metadata file yields no descriptors and is not treated as an error.
      if (!canCreate)
        return Collections.emptyList();
      
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setIgnoringElementContentWhitespace(true);
      // Secure processing is requested, and both external entity features are switched off, before
      // the builder is created. Features set after newDocumentBuilder would not apply to this
      // builder.
      TemplateUtils.setFactoryFeature(dbf,
                                      XMLConstants.FEATURE_SECURE_PROCESSING,
                                      true);
      TemplateUtils.setFactoryFeature(dbf, 
                                      "http://xml.org/sax/features/external-general-entities", 
                                      false);
      TemplateUtils.setFactoryFeature(dbf, 
                                      "http://xml.org/sax/features/external-parameter-entities", 
                                      false);
      DocumentBuilder builder = dbf.newDocumentBuilder();
      // open the input stream for the jar to close it in the finally block.
      stream = URLFileSystem.openInputStream(dcMetadataUrl);
      // The resolver must be set before parse. The same builder is reused for every tld and taglib
      // file below.
      builder.setEntityResolver(new EntityResolverImpl());
      doc = builder.parse(stream);

      Collection<ComponentTagLibInfo> tagLibInfos = TemplateUtils.getTagLibInfosFromProjectMetadata(doc, true);
      // The metadata lists no tag libraries, so there is nothing to look up.
      if (tagLibInfos.isEmpty())
        return Collections.emptyList();

      List<URLDescriptor> declarativeComponentDescriptors = new ArrayList<URLDescriptor>();

      for (ComponentTagLibInfo tagLibInfo : tagLibInfos)
      {
        // Both lookups run for every library, so a library with both a .tld and a .taglib.xml
        // contributes descriptors from each. Each lookup catches its own errors, so one bad file
        // adds nothing but does not stop the loop.
        getTldDescriptors(tagLibInfo, baseUrl, builder, declarativeComponentDescriptors);
        getTaglibDescriptors(tagLibInfo, baseUrl, builder, declarativeComponentDescriptors);
      }
      return declarativeComponentDescriptors;
    } 
    catch (Exception exc)
    {
      // Any failure drops descriptors already collected. The method then falls through to the
      // empty list at the end.
      _LOGGER.log(Level.SEVERE, exc.getMessage(), exc);
    } 
    finally
    {
      // Only the metadata stream is closed here. The tld and taglib streams are closed inside
      // their own methods.
      if (stream != null)
      {
        try {
          stream.close();
        } catch (IOException e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }
    }
    return Collections.emptyList();
  }

  @Override
  public String getType()
  {
    return "oracle.adf.view.DeclarativeComponent";
  }

  @Override
  public String getDisplayName()
  {
    return _displayName;
  }

  @Override
  public Icon getIcon()
  {
    return TemplateIconResolver.getDCEnvironmentIcon();
  }

  @Override
  public boolean isBrowseable()
  {
    return false;
  }

   /**
    * Parses a short facelet taglib with a DOCTYPE through the same entity resolver and prints the
    * root element's namespace URI, which the DTD fixes as the facelet namespace. The factory is
    * namespace aware, like the one in getResources.
    */
   public static void main(String[] args) throws ParserConfigurationException, 
                                                 SAXException, 
                                                 IOException 
   {
    String TEST_XML_FACELET_TAGLIB = "<!DOCTYPE facelet-taglib PUBLIC '-//Sun Microsystems, Inc.//DTD Facelet Taglib 1.0//EN' \"http://java.sun.com/dtd/facelet-taglib_1_0.dtd\">"+
            "<facelet-taglib>  \n" +
            "   <namespace>http://mystuff</namespace>  \n" +
            "   <tag>  \n" +
            "      <tag-name>listButton</tag-name>  \n" +
            "      <source>listButton.xhtml</source>  \n" +
            "   </tag>  \n" +
            "</facelet-taglib> \n";
    
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    DocumentBuilder builder = dbf.newDocumentBuilder();
    builder.setEntityResolver(new EntityResolverImpl());
    
    Document doc = builder.parse(new ByteArrayInputStream(TEST_XML_FACELET_TAGLIB.getBytes("UTF-8")));
    
    System.out.println(doc.getDocumentElement().getNamespaceURI());
  }

  /**Entity resolver that supplies the facelet taglib DTD locally, so it is
   * loaded without network access.
   */
  private static class EntityResolverImpl implements EntityResolver 
  {
    @Override
    public InputSource resolveEntity(String publicId, 
                                     String systemId) throws SAXException, 
                                                             IOException 
    {
      if ("http://java.sun.com/dtd/facelet-taglib_1_0.dtd".equals(systemId)) {
        // Returning the DTD text from a string lets the facelet-taglib DOCTYPE resolve without
        // fetching anything over the network. Any other system id returns null, which leaves the
        // parser's default resolution in place.
        return new InputSource(new StringReader(_FACELET_TAGLIB_DTD));
      }
      return null;
    }
  }
  /**Look for and set the properties of this DC data.
   * Upon return from this method, if found, the display name property will be
   * set with the display name value.
   * @param tldInfo its name e.g. library1.oracle_foo (without .tld), must not be blank
   * @param baseUrl To build url to look for tld file. e.g jar:file:/C:/jdeveloper/jdev/lib/sharedlibs/mylibrary/1.0.0.0/mylibrary.ado!/
   * @param builder
   * @param descriptors
   */
  private void getTldDescriptors(ComponentTagLibInfo tldInfo, 
                                 URL baseUrl, 
                                 DocumentBuilder builder, 
                                 List<URLDescriptor> descriptors)
  {
    // open the input stream for the tld file
    InputStream stream = null;
    try
    {
      // build descriptors
      String tldUrlPath = _prepTldUrl(tldInfo.getName());
      
      URL tldUrl = URLFactory.newURL(baseUrl, tldUrlPath);
      
      //Skip if the tld file cannot be read.
      boolean canCreate = URLFileSystem.canRead(tldUrl);
      if(canCreate)
      {
      stream = URLFileSystem.openInputStream(tldUrl);
      builder.setEntityResolver(new EntityResolverImpl());
      Document doc = builder.parse(stream);
      Element root = doc.getDocumentElement();
      
      //Get the display name.
      _displayName = _getNamedChildValue(root, _ELEM_DISPNAME,_TLD_NAMESPACE);
        
      String namespace = _getNamedChildValue(root, _ELEM_URI,_TLD_NAMESPACE);
      
      // This matches tag elements at any depth, in document order, not only direct children of the
      // root.
      NodeList nodes = root.getElementsByTagNameNS(_TLD_NAMESPACE, _ELEM_TAG);
      
      if (nodes != null)
      {
        for (int count = 0; count < nodes.getLength(); count++)
        {
          Element child = TemplateUtils.findChild(nodes.item(count), _TLD_NAMESPACE, _ELEM_NAME);
          if (child != null)
          {
            String name = TemplateUtils.getTextNodeValue(child);
            // One descriptor is added per tag that has a name child. Tags without a name child are
            // skipped, and the display name is captured as it stands at this moment.
            descriptors.add(new DeclarativeComponentDescriptor(tldUrl, baseUrl, name, namespace,_displayName,tldUrlPath, tldInfo.getPrefix()));
          }
        }
      }
        
      } 
    }
    catch (Exception exc)
    {
     _LOGGER.log(Level.SEVERE, exc.getMessage(), exc);
    } 
    finally
    {
      if (stream != null)
      {
        try {
          stream.close();
        } catch (IOException e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }
    }

  }


  private void getTaglibDescriptors(ComponentTagLibInfo taglibInfo, 
                                 URL baseUrl, 
                                 DocumentBuilder builder, 
                                 List<URLDescriptor> descriptors)
  {
    // open the input stream for the taglib file
    InputStream stream = null;

    try
    {
      //Build the URL.
      String taglibUrlPath = _prepTaglibUrl(taglibInfo.getName());
      
      URL taglibUrl = URLFactory.newURL(baseUrl, taglibUrlPath);
      
      //Skip if the taglib file cannot be read.
      boolean canCreate = URLFileSystem.canRead(taglibUrl);
      if(canCreate)
      {
        //Now begin the parsing.
      stream = URLFileSystem.openInputStream(taglibUrl);
      builder.setEntityResolver(new EntityResolverImpl());
      Document doc = builder.parse(stream);
      Element root = doc.getDocumentElement();
      
      // getDisplayName returns whatever the last parsed file stored here. The tld lookup runs
      // before this one for each library, so when a taglib file is readable, the library name
      // replaces the tld display-name.
      _displayName = taglibInfo.getName();
        
      String taglibNs = _FACELET_NAMESPACE.equals(root.getNamespaceURI()) ? _FACELET_NAMESPACE : _TAGLIB_NAMESPACE;
      String namespace = _getNamedChildValue(root, _ELEM_NAMESPACE,taglibNs);
      
      NodeList nodes = root.getElementsByTagNameNS(taglibNs, _ELEM_TAG);
      
      if (nodes != null)
      {
        for (int count = 0; count < nodes.getLength(); count++)
        {
          Element child = TemplateUtils.findChild(nodes.item(count), taglibNs, _ELEM_TAG_NAME);
          if (child != null)
          {
            String name = TemplateUtils.getTextNodeValue(child);
            descriptors.add(new DeclarativeComponentDescriptor(taglibUrl, baseUrl, name, namespace,_displayName,taglibUrlPath, taglibInfo.getPrefix()));
          }
        }
      }
        
      }
    }
    catch (Exception exc)
    {
     _LOGGER.log(Level.SEVERE, exc.getMessage(), exc);
    } 
    finally
    {
      if (stream != null)
      {
        try {
          stream.close();
        } catch (IOException e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }
    }

  }
  /**Get the text value of the named child element.
   * @param parent
   * @param namedChild
   * @param namespace
   * @return may be null
   */
  private String _getNamedChildValue(Element parent, String namedChild,String namespace)
  {
    // This returns null when the child is absent, so callers must accept a null value.
    Element child = TemplateUtils.findChild(parent, namespace, namedChild);
    if (child != null)
    {
      return TemplateUtils.getTextNodeValue(child);
    }
     return null;
  }
  
  /**Massage the jar path.
   * @param resourcePath if it starts with '/', the leading '/' is removed
   * @return
   * @throws Exception
   */
  private String _prep(String resourcePath) throws Exception
  {
    if (resourcePath != null && resourcePath.startsWith("/"))
    {
      //remove first char
      resourcePath = resourcePath.substring(1);
    }
    return resourcePath;
  }
  
  /**Build the jar path of the tld file.
   * @param resourcePath tag library name without .tld
   * @return
   * @throws Exception
   */
  private String _prepTldUrl(String resourcePath) throws Exception
  {
    // For example, "library1" gives "META-INF/library1.tld". There is no leading slash, so it
    // resolves against the jar root in baseUrl.
    return "META-INF/"+resourcePath+".tld";
    
  }
  
  private String _prepTaglibUrl(String resourcePath)
  {
   // The name is lowercased, so "Lib1" gives "META-INF/lib1.taglib.xml", while the tld path keeps
   // the original case. A null name throws here; the exception is caught and logged below.
   return "META-INF/" + resourcePath.toLowerCase()+".taglib.xml";
  }
  
  
  //item holders
  private String _displayName = null;
  
  
  //Stuff for tld files parsing.
  private static final String _ELEM_TAG = "tag";
  private static final String _ELEM_NAME ="name";
  private static final String _ELEM_DISPNAME ="display-name";
  private static final String _ELEM_URI ="uri";
  /* Taglib vars*/
  private static final String _ELEM_NAMESPACE ="namespace";
  private static final String _ELEM_TAG_NAME ="tag-name";
  private static final String _FACELET_TAGLIB_DTD =
    "<!ELEMENT facelet-taglib (library-class|(namespace,(tag|function)+))><!ATTLIST facelet-taglib xmlns CDATA #FIXED \"http://java.sun.com/JSF/Facelet\"><!ELEMENT namespace (#PCDATA)><!ELEMENT library-class (#PCDATA)><!ELEMENT tag (tag-name,(handler-class|component|converter|validator|source))><!ELEMENT tag-name (#PCDATA)><!ELEMENT handler-class (#PCDATA)><!ELEMENT component (component-type,renderer-type?,handler-class?)><!ELEMENT component-type (#PCDATA)><!ELEMENT renderer-type (#PCDATA)><!ELEM" + 
    "ENT converter (converter-id, handler-class?)><!ELEMENT converter-id (#PCDATA)><!ELEMENT validator (validator-id, handler-class?)><!ELEMENT validator-id (#PCDATA)><!ELEMENT source (#PCDATA)><!ELEMENT function (function-name,function-class,function-signature)><!ELEMENT function-name (#PCDATA)><!ELEMENT function-class (#PCDATA)><!ELEMENT function-signature (#PCDATA)>";
  /**
   * Tld elements are matched only in this namespace. Taglib elements are matched in this namespace,
   * or in the facelet namespace when the root element is in it. Elements in another namespace
   * or in no namespace are not found.
   */
  private static final String _TLD_NAMESPACE = "http://java.sun.com/xml/ns/javaee";
  private static final String _TAGLIB_NAMESPACE = "http://java.sun.com/xml/ns/javaee";
  private static final String _FACELET_NAMESPACE = "http://java.sun.com/JSF/Facelet";
    
  //LOG stuff
  private final static Logger _LOGGER = 
    Logger.getLogger(DeclarativeComponentDefaultStrategy.class.getName());
  
}
