/*
 * Parses XML into namespace-aware DOM documents and finds elements by namespace URI and local
 * name. Lookups can cover direct children, a path of names, or any depth. Files, URLs and byte
 * arrays all pass through getStreamAsDocument, whose parser settings turn off DTD and external
 * entity loading. getNodeAs writes a node back out as indented bytes, and prefixed names such as
 * "ns:item" are resolved to QNames by walking xmlns attributes up the tree.
 */
package oracle.paas.jcssx.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLUtil {
   static final Logger logger=Logger.getLogger(XMLUtil.class.getName());
   
    /**
     * Returns only direct children of element type, in document order, skipping text, comments and
     * processing instructions; a null parent gives an empty list.
     */
    public static List<Element> getAllFirstChildElements(Element parent)
    {
        NodeList nodelist=null;
        List<Element> all=new ArrayList<Element>();
        if(parent!=null)
       {
           nodelist=parent.getChildNodes();
           for(int i=0;i<nodelist.getLength();i++)
           {
               if(nodelist.item(i).getNodeType()==Node.ELEMENT_NODE)
               {
                   all.add((Element)nodelist.item(i));
               }
           }
       }
        return all;
    }
    
    /**
     * Walks all descendants depth-first in document order, appending each element whose namespace
     * URI and local name equal name, prefixes ignored; a match's own descendants are still
     * searched.
     */
    public static void collectElements(Element Immediateparent, QName name, List<Element> at)
    {
        List<Element> childs=getAllFirstChildElements(Immediateparent);
        for(int i=0;i<childs.size();i++)
        {   
           // QName turns a null namespace URI into the empty string, so elements without a
           // namespace match a QName built with "" or null.
           QName chilQName=new QName(childs.get(i).getNamespaceURI(),childs.get(i).getLocalName());
            if(chilQName.equals(name))
            {
                at.add(childs.get(i));       
            }
            collectElements(childs.get(i), name, at);
        }
    }
    
    /**
     * Checks only literal xmlns:prefix attributes on the element and its element ancestors,
     * returning null at the document node when none declares the prefix.
     */
    public static String findNamespaceForPrefix(Element elem, String prefix)
    {
        Attr at=elem.getAttributeNode("xmlns:" + prefix);
        if(at!=null)
        {
            return at.getValue();
        }
        if(elem.getParentNode()!=null && Element.class.isAssignableFrom( elem.getParentNode().getClass()))
        {
            return findNamespaceForPrefix((Element) elem.getParentNode(), prefix);
        }
        return null;
    }
    public static Element getFirstElementAtPath(Element parent, QName[] path)
    {
        return getFirstElementAtPath(parent, path, 0);
    }
    
    /**
     * Backtracking depth-first search: with path {a, b}, if the first a child has no b child, the
     * next a is tried; an empty path returns parent itself.
     */
    private static Element getFirstElementAtPath(Element parent, QName[] path,int searchpathIndex)
    {
       
        if(path.length==searchpathIndex)return parent;
        if(path.length < searchpathIndex) return null;
        List<Element> list=getAllFirstChildElements(parent, path[searchpathIndex]);
        Element next;
        for(Element c:list)
        {
           next=getFirstElementAtPath(c, path, searchpathIndex+1);
           if(next!=null)
           {
              return next;
           }
        }
        return null;
    }
    /**
     * Searches all depths and groups results by the order of matches, so every match of the first
     * QName comes before any of the second; a QName listed twice adds its elements twice.
     */
    public static List<Element> getAllChildElements(Element parent, QName [] matches)
    {
        List<Element> list=new ArrayList<Element>();
        if(matches!=null)
        {
            for(QName match : matches)
            {
               collectElements(parent, match, list);
            }
        }
        return list;
    }
    public static Element getFirstChildElement(Element parent, QName match)
    {
        List<Element> list=getAllFirstChildElements(parent, match);
        if(list.isEmpty())return null;
        return list.get(0);
    
    }
        
    /**
     * Direct children only, grouped per QName in the order of matches; null matches give an empty
     * list.
     */
    public static List<Element> getAllFirstChildElements(Element parent, QName [] matches)
    {
        List<Element> list=new ArrayList<Element>();
        if(matches!=null)
        {
            for(QName match : matches)
            {
               list.addAll(getAllFirstChildElements(parent, match));
            }
        }
        return list;
    }
    
    public static List<Element> getAllFirstChildElements(Element parent, QName match)
    {
        List<Element> list=new ArrayList<Element>();
        List<Element> childs=getAllFirstChildElements(parent);
        for(Element importNode:childs)
        {
           // A match with a non-empty namespace needs that same namespace on the child; a match
           // with a null or empty namespace accepts only children with no namespace, e.g. ("",
           // "item") keeps <item> but skips <x:item> bound to a URI.
           if(
                  (match.getNamespaceURI()!=null &&  !match.getNamespaceURI().equals("")? 
                        !match.getNamespaceURI().equals(importNode.getNamespaceURI())
                        :
                        importNode.getNamespaceURI()!=null 
                            &&
                        ! importNode.getNamespaceURI().equals("")
                   )
              ) continue;
           
           // Relies on a namespace-aware DOM, like the one getStreamAsDocument builds, where
           // getLocalName is non-null for elements.
           if(!importNode.getLocalName().equals(match.getLocalPart())) continue;
           list.add(importNode);
        }
        return list;
    }
    
       /**
        * Serializes through an identity transform with indentation; checked transformer errors
        * come back as an unchecked RuntimeException.
        */
       public static byte[] getNodeAs(org.w3c.dom.Node node)
      {
          try
          {
           // Prepare the DOM document for writing
           Source source = new DOMSource(node);
     
           // Prepare the output stream
           ByteArrayOutputStream out=new ByteArrayOutputStream();
           Result result = new StreamResult(out);
     
           // Write the DOM document to the stream
           TransformerFactory factory = TransformerFactory.newInstance();
           Transformer transformer = factory.newTransformer();
           transformer.setOutputProperty(OutputKeys.INDENT, "yes");
           transformer.transform(source, result);
           return out.toByteArray();
          }catch(Exception e)
          {
             throw new RuntimeException(e);
          }
      }
    public static Document getStreamAsDocument(InputStream stream) throws Exception
    {
        
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The factory class is logged because setFeature throws ParserConfigurationException when
        // the chosen implementation does not recognize one of the features below.
        logger.info("XML Factory Used:" + factory.getClass().getName());
        factory.setValidating(false);
        // Namespace awareness gives elements the namespace URI and local name that the lookup
        // methods above compare.
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
        factory.setFeature( XMLConstants.FEATURE_SECURE_PROCESSING, true );
        factory.setFeature("http://xml.org/sax/features/external-general-entities",false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
        // With DOCTYPE declarations disallowed, any input containing one fails to parse.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(stream);
        return doc;
    }
    
    /**
     * Example: "ns:Item" with xmlns:ns="urn:x" on an ancestor gives {urn:x}Item, and "Item" takes
     * elem's own namespace; an undeclared prefix yields a null URI, which QName stores as no
     * namespace.
     */
    public static QName findQNameFor(String collonForamt, Element elem) throws Exception
    {
        int index=collonForamt.indexOf(":");
        if(index < 0) return new QName(elem.getNamespaceURI(),collonForamt);
        String prefix=collonForamt.substring(0,index);
        return new QName(XMLUtil.findNamespaceForPrefix(elem, prefix),collonForamt.substring(index+1,collonForamt.length()));
    }
    
    public static Document getDataAsDocument(byte [] xml) throws Exception
    {
       InputStream in=new ByteArrayInputStream(xml);
       try{
          return getStreamAsDocument(in);
       }finally
       {
          if(in!=null) in.close();
       }
    }
    
    /**
     * Accepts a local path or a URL string: an existing file such as /tmp/r.xml becomes a file:
     * URL, and an existing directory is rejected. Any other string must already be a valid URL, or
     * new URL throws MalformedURLException.
     */
    public static Document getFileAsDocument(String path) throws Exception
    {
       logger.info("Accessing:" + path);
       File reportFile=new File(path);
       if(reportFile.exists())
       {
           if(!reportFile.isFile())
           {
               throw new Exception("File path should be a file:"+path);
           }
           if(!reportFile.getAbsolutePath().startsWith("file:"))
           {
              path=reportFile.toURI().toURL().toExternalForm();
           }
       }
       InputStream in=new URL(path).openStream();
       try{
          return getStreamAsDocument(in);
       }finally
       {
          if(in!=null) in.close();
       }
    }
}
