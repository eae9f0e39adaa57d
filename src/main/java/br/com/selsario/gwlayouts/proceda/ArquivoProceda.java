/*
 * Top of the parsed model: a file exposes its collection of documents.
 */
package br.com.selsario.gwlayouts.proceda;

import java.util.Collection;

public interface ArquivoProceda {
	Collection<DocumentoProceda> getDocumentos();
	
}
