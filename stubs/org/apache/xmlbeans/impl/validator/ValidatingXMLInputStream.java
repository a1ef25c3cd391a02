/*
 * Stand-in for XMLBeans 3.1.0's org.apache.xmlbeans.impl.validator.ValidatingXMLInputStream, the stream that every
 * Factory.newValidatingXMLInputStream returns. The library's own class hands the validator each attribute's value with
 * the values of the earlier attributes of the same element still in front of it, so a correct element whose second
 * attribute is enumerated (<class name="A" lazy="true">) fails; and it never tells the validator that an element's
 * attributes are done, so a missing required attribute passes. No release that still has XMLInputStream mends it.
 * The build compiles this class into the project's classes, ahead of the library's on the classpath; it turns the
 * stream's events into validator events and leaves the checking to the library's Validator.
 */
package org.apache.xmlbeans.impl.validator;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.impl.common.ValidatorListener;
import org.apache.xmlbeans.impl.common.XMLNameHelper;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public final class ValidatingXMLInputStream extends GenericXmlInputStream implements ValidatorListener.Event
{
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLInputStream source;
    private final Validator validator;
    private final StringBuilder text = new StringBuilder();
    private XMLStreamValidationException failure;
    private boolean ended;
    private StartElement element;
    private XMLName name;
    private String xsiType, xsiNil, xsiLoc, xsiNoLoc;

    public ValidatingXMLInputStream(XMLInputStream xis, SchemaTypeLoader loader, SchemaType type, XmlOptions options)
        throws XMLStreamException
    {
        source = xis;
        options = XmlOptions.maskNull(options);
        SchemaType root = (SchemaType) options.get(XmlOptions.DOCUMENT_TYPE);
        validator = new Validator(root != null ? root : type, null, loader, options, new AbstractCollection()
        {
            public boolean add(Object error)
            {
                if (failure == null)
                    failure = new XMLStreamValidationException((XmlError) error);
                return false;
            }

            public Iterator iterator()
            {
                return Collections.EMPTY_LIST.iterator();
            }

            public int size()
            {
                return 0;
            }
        });
        send(ValidatorListener.BEGIN);
    }

    protected XMLEvent nextEvent() throws XMLStreamException
    {
        XMLEvent e = source.next();
        if (e == null)
        {
            if (!ended)
            {
                ended = true;
                flushText();
                send(ValidatorListener.END);
            }
            return null;
        }
        switch (e.getType())
        {
            case XMLEvent.CHARACTER_DATA:
            case XMLEvent.SPACE:
                if (((CharacterData) e).hasContent())
                    text.append(((CharacterData) e).getContent());
                break;
            case XMLEvent.START_ELEMENT:
                flushText();
                element = (StartElement) e;
                xsiType = xsiNil = xsiLoc = xsiNoLoc = null;
                for (AttributeIterator it = element.getAttributes(); it.hasNext(); )
                {
                    Attribute a = it.next();
                    if (XSI.equals(a.getName().getNamespaceUri()))
                    {
                        String local = a.getName().getLocalName();
                        if (local.equals("type"))
                            xsiType = a.getValue();
                        else if (local.equals("nil"))
                            xsiNil = a.getValue();
                        else if (local.equals("schemaLocation"))
                            xsiLoc = a.getValue();
                        else if (local.equals("noNamespaceSchemaLocation"))
                            xsiNoLoc = a.getValue();
                    }
                }
                name = e.getName();
                send(ValidatorListener.BEGIN);
                for (AttributeIterator it = element.getAttributes(); it.hasNext(); )
                {
                    Attribute a = it.next();
                    String local = a.getName().getLocalName();
                    if (XSI.equals(a.getName().getNamespaceUri()) && (local.equals("type") || local.equals("nil")
                        || local.equals("schemaLocation") || local.equals("noNamespaceSchemaLocation")))
                        continue;
                    name = a.getName();
                    text.setLength(0);
                    text.append(a.getValue());
                    send(ValidatorListener.ATTR);
                }
                text.setLength(0);
                send(ValidatorListener.ENDATTRS);
                element = null;
                break;
            case XMLEvent.END_ELEMENT:
                flushText();
                send(ValidatorListener.END);
                break;
        }
        return e;
    }

    private void flushText() throws XMLStreamException
    {
        if (text.length() > 0)
        {
            send(ValidatorListener.TEXT);
            text.setLength(0);
        }
    }

    private void send(int kind) throws XMLStreamException
    {
        validator.nextEvent(kind, this);
        if (failure != null)
            throw failure;
    }

    public String getNamespaceForPrefix(String prefix)
    {
        Map map = element == null ? null : element.getNamespaceMap();
        return map == null ? null : (String) map.get(prefix);
    }

    public XmlCursor getLocationAsCursor()
    {
        return null;
    }

    /**
     * This stub always returns null here, so the validator has no line or column to put on the
     * errors it reports, unlike the XMLBeans class, which builds the location from the source
     * stream's events.
     */
    public javax.xml.stream.Location getLocation()
    {
        return null;
    }

    public String getXsiType()
    {
        return xsiType;
    }

    public String getXsiNil()
    {
        return xsiNil;
    }

    public String getXsiLoc()
    {
        return xsiLoc;
    }

    public String getXsiNoLoc()
    {
        return xsiNoLoc;
    }

    public QName getName()
    {
        return XMLNameHelper.getQName(name);
    }

    public String getText()
    {
        return text.toString();
    }

    public String getText(int wsr)
    {
        return XmlWhitespace.collapse(text.toString(), wsr);
    }

    public boolean textIsWhitespace()
    {
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t')
                return false;
        }
        return true;
    }
}
