/*
 * Checks the static get lookups of the enumerated types by calling them reflectively over two
 * groups. For NUMERIC types, each getValue string must map back to its constant through both
 * get(String) and get(Long). For TEXT types, the value must map back through get(String) only.
 * Unknown codes and null must return null in both groups. A second test checks the per-language
 * names and ids of ET_BusinessInteractionType.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EnumLookupTest {

	/**
	 * Every constant of these types needs a getValue that Long.valueOf can parse, or the Long
	 * lookup in the loop throws NumberFormatException.
	 */
	private static final List<Class<?>> NUMERIC = Arrays.<Class<?>> asList(ET_ADIncidenceMessages.class,
			ET_ADTMailboxStatus.class, ET_CampaignAction.class, ET_DistributionCriteria.class, ET_RuleStatus.class,
			ET_RuleType.class, ET_TaskActions.class);

	private static final List<Class<?>> TEXT = Arrays.<Class<?>> asList(ET_AutomaticDistributionMode.class,
			ET_ConcatenationType.class, ET_GroupDistributionCriteria.class, ET_TemplateTo.class, ET_Viability.class);

	/** Calls the enum's static get(String) or get(Long). */
	private static Object get(Class<?> type, Class<?> codeType, Object code) throws Exception {
		// The receiver is null because get is static, and getMethod throws NoSuchMethodException
		// if the enum lacks the overload for codeType.
		return type.getMethod("get", codeType).invoke(null, code);
	}

	@Test
	public void lookupsByCodeTextAndNumber() throws Exception {
		assertEquals(ET_ADIncidenceMessages._MBNOPENDINGTASK, ET_ADIncidenceMessages.get("5"));
		assertEquals(ET_ADIncidenceMessages._MBINVALIDOPERATORCONFIGURATION, ET_ADIncidenceMessages.get(36L));
		assertEquals(ET_Viability.AP, ET_Viability.get("Aprobar"));
		// The lookup matches the descriptive value Aprobar, not the constant name AP.
		assertNull(ET_Viability.get("AP"));
		// A leading space is not trimmed, so " 3" finds no constant.
		assertNull(ET_RuleStatus.get(" 3"));
		for (Class<?> type : NUMERIC) {
			for (Object constant : type.getEnumConstants()) {
				String value = (String) type.getMethod("getValue").invoke(constant);
				assertEquals(constant, get(type, String.class, value));
				assertEquals(constant, get(type, Long.class, Long.valueOf(value)));
			}
			assertNull(get(type, String.class, "99"));
			assertNull(get(type, Long.class, 99L));
			assertNull(get(type, String.class, null));
			assertNull(get(type, Long.class, null));
		}
		for (Class<?> type : TEXT) {
			for (Object constant : type.getEnumConstants()) {
				String value = (String) type.getMethod("getValue").invoke(constant);
				assertEquals(constant, get(type, String.class, value));
			}
			// Text types must still accept a Long argument and answer null, even for 0L.
			assertNull(get(type, Long.class, 0L));
			assertNull(get(type, String.class, "unknown"));
			assertNull(get(type, String.class, null));
			assertNull(get(type, Long.class, null));
		}
	}

	@Test
	public void businessInteractionTypeNamesByLanguageCode() {
		assertEquals("Pedido de cliente", ET_BusinessInteractionType.PEDIDO_CLIENTE.getNameByLanguageCode(1L));
		assertEquals("Customer Order", ET_BusinessInteractionType.PEDIDO_CLIENTE.getNameByLanguageCode(6L));
		assertEquals("Bezeroa Aplikazioa", ET_BusinessInteractionType.SOLICITUD_CLIENTE.getNameByLanguageCode(3L));
		assertEquals("Contacte en client", ET_BusinessInteractionType.CONTACTO_CLIENTE.getNameByLanguageCode(5L));
		assertEquals(Long.valueOf(51), ET_BusinessInteractionType.NOTIFICACION_ENTRANTE.getId());
		// Language code 7 has no name here, and a null code must return null rather than throw.
		assertNull(ET_BusinessInteractionType.PEDIDO_CLIENTE.getNameByLanguageCode(7L));
		assertNull(ET_BusinessInteractionType.PEDIDO_CLIENTE.getNameByLanguageCode(null));
	}
}
