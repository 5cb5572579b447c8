// Stand-in for the framework's marshaller (outside code): writes a JAXB bean as JSON text, by
// turning its XML form into JSON.
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

import org.json.XML;

public class JSONJAXBContext {

    private static final JSONJAXBContext INSTANCE = new JSONJAXBContext();

    public static JSONJAXBContext getInstance() {
        return INSTANCE;
    }

    public String marshallAnyElement(Object element) throws Exception {
        return XML.toJSONObject(XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(element))).toString();
    }
}
