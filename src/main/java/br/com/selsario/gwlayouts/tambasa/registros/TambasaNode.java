/*
 * Turns an XML file into a tree of TambasaNode objects that Layout.doTambasa reads. parse builds a
 * DOM document and wraps its root; the private constructor then copies each element's attributes
 * into valores and recurses into each child element, so the whole tree is built up front. getValor
 * serves type 1 fields, getFilho type 2 and getFilhos type 3, each matching the tag name exactly.
 */
package br.com.selsario.gwlayouts.tambasa.registros;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * One XML element: its attributes are the type 1 values and its child elements, in order, the
 * type 2 and 3 records.
 */
public class TambasaNode {

    private final String nome;
    private final Map<String, String> valores = new HashMap<>();
    private final List<TambasaNode> filhos = new ArrayList<>();

    /**
     * Recursion depth equals the element nesting depth of the file.
     */
    private TambasaNode(Element elemento) {
        nome = elemento.getTagName();
        NamedNodeMap atributos = elemento.getAttributes();
        for (int i = 0; i < atributos.getLength(); i++) {
            // Attribute names are unique within an XML element, so no put replaces an earlier one.
            valores.put(atributos.item(i).getNodeName(), atributos.item(i).getNodeValue());
        }
        for (Node filho = elemento.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            // Text, comment and processing-instruction nodes are skipped; only elements become
            // children, kept in document order.
            if (filho instanceof Element) {
                filhos.add(new TambasaNode((Element) filho));
            }
        }
    }

    /**
     * Reads the XML file; the node returned is the root element.
     */
    public static TambasaNode parse(File arquivo) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        // Turns on secure processing and turns off external general and parameter entities,
        // external DTD loading and XInclude; these settings apply to builders made afterwards, so
        // they must come before newDocumentBuilder.
        fabrica.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        fabrica.setFeature("http://xml.org/sax/features/external-general-entities", false);
        fabrica.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        fabrica.setXIncludeAware(false);
        // getDocumentElement gives the root element, and only its subtree is kept.
        return new TambasaNode(fabrica.newDocumentBuilder().parse(arquivo).getDocumentElement());
    }

    public String getNome() {
        return nome;
    }

    public String getValor(String chave) {
        // Null when the element has no attribute with that name; doTambasa then leaves the field
        // unset.
        return valores.get(chave);
    }

    /**
     * The first child with that name, or null.
     */
    public TambasaNode getFilho(String nome) {
        // Linear scan in document order, so with two children of the same name the first wins.
        for (TambasaNode filho : filhos) {
            if (filho.getNome().equals(nome)) {
                return filho;
            }
        }
        return null;
    }

    public List<TambasaNode> getFilhos(String nome) {
        // A new list on every call, empty rather than null when nothing matches, which lets
        // doTambasa call isEmpty without a null check.
        List<TambasaNode> retorno = new ArrayList<>();
        for (TambasaNode filho : filhos) {
            if (filho.getNome().equals(nome)) {
                retorno.add(filho);
            }
        }
        return retorno;
    }

}
