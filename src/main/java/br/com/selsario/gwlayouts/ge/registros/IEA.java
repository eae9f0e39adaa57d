/*
 * Record for the IEA line. The constructor passes the raw line to the inherited doMyself, and two
 * annotated String fields hold the count of functional groups and the transmission control number,
 * each with a getter and setter.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class IEA extends LayoutAsterisco {

	private final static String idRegistro = "IEA";

	public IEA(String linha) {
		doMyself(linha);
	}

		/**
		 * Indented one level deeper than the constructor, but still a plain field of IEA, not of a
		 * nested type.
		 */
		@LayField(type = 2, obrigatorio = true)
		private String numberOfFunctionalGroupsTransmission;

		@LayField(type = 2, obrigatorio = true)
		private String transmissionControlNumber;

		public static String getIdRegistro() {
			return idRegistro;
		}

		public String getNumberOfFunctionalGroupsTransmission() {
			return numberOfFunctionalGroupsTransmission;
		}

		public void setNumberOfFunctionalGroupsTransmission(
				String numberOfFunctionalGroupsTransmission) {
			this.numberOfFunctionalGroupsTransmission = numberOfFunctionalGroupsTransmission;
		}

		public String getTransmissionControlNumber() {
			return transmissionControlNumber;
		}

		public void setTransmissionControlNumber(String transmissionControlNumber) {
			this.transmissionControlNumber = transmissionControlNumber;
		}

}
