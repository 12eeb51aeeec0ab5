// Stand-in for the maker's architecture library (com.lordalin.tran.comarq), which is not served
// anywhere: it converts xsd:date text (2026-12-17) to and from java.util.Date for the message
// classes.
package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XSDAdaptadorDate extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return value == null ? null : DatatypeConverter.parseDate(value.trim()).getTime();
	}

	@Override
	public String marshal(Date value) {
		return value == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(value);
	}
}
