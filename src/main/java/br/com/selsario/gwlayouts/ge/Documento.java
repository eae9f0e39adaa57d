/*
 * Groups one document into five parts (header, heading, detail, summary and trailer), each held in
 * a field with plain accessors.
 */
package br.com.selsario.gwlayouts.ge;

public class Documento {
	private Header header;
	private Heading heading;
	private Detail detail;
	private Summary summary;
	private Trailer trailer;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Heading getHeading() {
		return heading;
	}

	public void setHeading(Heading heading) {
		this.heading = heading;
	}

	public Detail getDetail() {
		return detail;
	}

	public void setDetail(Detail detail) {
		this.detail = detail;
	}

	/**
	 * Builds an empty Summary on first read, so callers can fill it without a null check.
	 */
	public Summary getSummary() {
		if (summary == null)
			summary = new Summary();
		return summary;
	}

	public void setSummary(Summary summary) {
		this.summary = summary;
	}

	/**
	 * Uses the same lazy creation as getSummary, so setting null makes the next read create a
	 * fresh Trailer.
	 */
	public Trailer getTrailer() {
		if (trailer == null)
			trailer = new Trailer();
		return trailer;
	}

	public void setTrailer(Trailer trailer) {
		this.trailer = trailer;
	}
}
