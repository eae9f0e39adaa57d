/*
 * Builds an ArquivoEDI implementation by reflection, picking the public constructor that takes a
 * single File and passing it the given file. When the class has no such constructor, an error is
 * logged and null is returned instead of an exception.
 */
package br.com.selsario.gwlayouts;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FactoryLayout {
	
	private static final Logger LOG = LogManager.getLogger(FactoryLayout.class);

	public static <T extends ArquivoEDI> T getInstance(Class<T> classe, File arquivo) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException{
		T layout = null;
		boolean isConstructorExiste = false;
		// getConstructors lists only public constructors, so a non-public File constructor is not
		// found.
		for (Constructor constructor : classe.getConstructors()) {
			 if ( constructor.getParameterTypes().length == 1 &&
				   constructor.getParameterTypes()[0].equals(File.class)){
				 isConstructorExiste = true;
				 // Anything thrown by the constructor surfaces wrapped in
				 // InvocationTargetException.
				 layout = (T) constructor.newInstance(arquivo);
			 }
		}
		
		if (!isConstructorExiste){
			LOG.error("A classe informada não contém o construtor experado.");
		}
		
		return layout;
	}
	
}
