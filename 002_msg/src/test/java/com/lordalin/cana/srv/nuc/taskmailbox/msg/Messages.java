/*
 * Static helpers for the message tests. `read` and `write` build a new JAXBContext from the given
 * root class on every call and convert between objects and XML strings. `violations` runs Bean
 * Validation and reduces the result to property paths, which tests compare against `set(...)`.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

/**
 * What a caller of the message classes does: JAXB on a root class, and Bean Validation.
 */
public final class Messages {

	/**
	 * Attribute fragment with a leading space and an open quote; callers append the operation
	 * name, version and closing quote themselves.
	 */
	public static final String NS = " xmlns=\"http://lordalin.com/cana/srv/TaskMailbox/msg/";

	public static final String PROVIDER_NS = " xmlns=\"http://provider.example/cana/srv/TaskMailbox/msg/";

	/**
	 * Built once and shared by every `violations` call.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private Messages() {
	}

	/**
	 * A new SimpleDateFormat per call because that class keeps mutable parse state; the result is
	 * local midnight in the default time zone.
	 */
	public static Date day(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(text);
	}

	public static <T> T read(Class<T> root, String xml) throws Exception {
		// The cast throws ClassCastException if the unmarshaller returns something other than an
		// instance of `root`.
		return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	public static String write(Object root) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(root.getClass()).createMarshaller().marshal(root, xml);
		return xml.toString();
	}

	/** The property paths of the constraint violations found in the bean. */
	public static Set<String> violations(Object bean) {
		// A set, so order and duplicates are ignored and a valid bean gives an empty set.
		Set<String> paths = new HashSet<>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
			paths.add(violation.getPropertyPath().toString());
		}
		return paths;
	}

	public static Set<String> set(String... paths) {
		return new HashSet<>(Arrays.asList(paths));
	}
}
