/*
 * Checks the input and output messages of this operation. The input is parsed from literal XML and
 * its fields and violations are asserted. A hand-built output is validated, written, checked as
 * raw text and read back.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.NS;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.day;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.read;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.set;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.violations;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.write;

import java.math.BigDecimal;

import org.junit.Test;

public class FindTaskMailboxTest {

	@Test
	public void findTaskMailbox() throws Exception {
		FindTaskMailbox_IN in = read(FindTaskMailbox_IN.class, "<FindTaskMailbox_IN" + NS + "findTaskMailbox-v3\">"
				+ "<DistributionCriteria><Id>2</Id></DistributionCriteria><FromDate>2026-12-17</FromDate>"
				+ "<FunctionalPool/><ShowAllLanguages>true</ShowAllLanguages>"
				+ "<TaskMailbox><Id>7</Id><Code>MB-7</Code></TaskMailbox><ToDate>2026-12-31</ToDate></FindTaskMailbox_IN>");
		assertEquals(new BigDecimal("2"), in.getDistributionCriteria().getId());
		assertEquals(day("2026-12-17"), in.getFromDate());
		assertEquals(day("2026-12-31"), in.getToDate());
		assertEquals("MB-7", in.getTaskMailbox().getCode());
		// `<FunctionalPool/>` yields a pool without an id, which is the only violation. The other
		// nested elements carry their ids.
		assertEquals(set("functionalPool.id"), violations(in));

		// The language code is a Long; 6 is just a sample value carried through the round trip.
		MultiLanguageList.MultiLanguage english = new MultiLanguageList.MultiLanguage();
		english.setLanguageCode(6L);
		english.setValue("Orders");
		MultiLanguageList name = new MultiLanguageList();
		name.setMultiLanguages(new MultiLanguageList.MultiLanguage[] { english });
		TimePeriod period = new TimePeriod();
		period.setFromDate(day("2026-01-05"));
		FunctionalPool_DTO_OUT pool = new FunctionalPool_DTO_OUT();
		pool.setId(new BigDecimal("3"));
		Rule_DTO_OUT rule = new Rule_DTO_OUT();
		TaskMailbox_DTO_OUT mailbox = new TaskMailbox_DTO_OUT();
		mailbox.setId(new BigDecimal("7"));
		mailbox.setName(name);
		mailbox.setFunctionalPool(pool);
		mailbox.setRule(rule);
		mailbox.setTimePeriod(period);
		FindTaskMailbox_OUT out = new FindTaskMailbox_OUT();
		out.setTaskMailboxes(new TaskMailbox_DTO_OUT[] { mailbox });
		// The empty Rule_DTO_OUT gives the only violation. The pool has id 3, and Name and
		// TimePeriod add none.
		assertEquals(set("taskMailboxes[0].rule.id"), violations(out));

		String xml = write(out);
		// Checks the raw XML: the date is written as plain date text and the language code as a
		// bare number. The message argument prints the whole XML on failure.
		assertTrue(xml, xml.contains(">2026-01-05</") && xml.contains(">6</"));
		TaskMailbox_DTO_OUT back = read(FindTaskMailbox_OUT.class, xml).getTaskMailboxes(0);
		assertEquals(new BigDecimal("7"), back.getId());
		assertEquals(Long.valueOf(6), back.getName().getMultiLanguages(0).getLanguageCode());
		assertEquals("Orders", back.getName().getMultiLanguages(0).getValue());
		assertEquals(new BigDecimal("3"), back.getFunctionalPool().getId());
		assertEquals(day("2026-01-05"), back.getTimePeriod().getFromDate());
	}
}
