// Stand-in for the maker's architecture library (com.lordalin.tran.comarq), which is not served
// anywhere: it converts xsd:integer text to and from Long for the message classes.
package com.lordalin.tran.comarq.cc.adaptadores;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XSDAdaptadorLong extends XmlAdapter<String, Long> {

	@Override
	public Long unmarshal(String value) {
		return value == null ? null : Long.valueOf(value.trim());
	}

	@Override
	public String marshal(Long value) {
		return value == null ? null : value.toString();
	}
}
