/*
 * Covers an operation whose messages use the PROVIDER_NS namespace base. It checks the input's
 * missing role id, then validates and round-trips a role that holds two mailboxes, one of them
 * empty.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.PROVIDER_NS;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.read;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.set;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.violations;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.write;

import java.math.BigDecimal;

import org.junit.Test;

public class FindTaskMailboxOperatorsTest {

	@Test
	public void findTaskMailboxOperators() throws Exception {
		// Unmarshalling only succeeds if the root element's namespace matches the one the message
		// class is bound to.
		FindTaskMailboxOperators_IN in = read(FindTaskMailboxOperators_IN.class, "<FindTaskMailboxOperators_IN"
				+ PROVIDER_NS + "findTaskMailboxOperators-v3\"><FunctionalPool><Id>3</Id></FunctionalPool>"
				+ "<OrganizationRole/></FindTaskMailboxOperators_IN>");
		assertEquals(new BigDecimal("3"), in.getFunctionalPool().getId());
		assertEquals(set("organizationRole.id"), violations(in));

		Application_DTO_OUT application = new Application_DTO_OUT();
		application.setId(99L);
		application.setCode4("CANA");
		application.setName("Channels");
		MailboxAccess_DTO_OUT access = new MailboxAccess_DTO_OUT();
		access.setMailboxResponsible(true);
		TaskMailbox_DTO_OUT mailbox = new TaskMailbox_DTO_OUT();
		mailbox.setId(new BigDecimal("8"));
		mailbox.setApplication(application);
		mailbox.setMailboxAccess(access);
		IndividualName_DTO_OUT person = new IndividualName_DTO_OUT();
		person.setFormattedName("Ana Ruiz");
		OrganizationRole_DTO_OUT role = new OrganizationRole_DTO_OUT();
		role.setId(new BigDecimal("21"));
		role.setIndividualName(person);
		// The second mailbox is bare, so its missing id is the only violation, at index 1.
		role.setTaskMailboxes(new TaskMailbox_DTO_OUT[] { mailbox, new TaskMailbox_DTO_OUT() });
		FindTaskMailboxOperators_OUT out = new FindTaskMailboxOperators_OUT();
		out.setOrganizationRoles(new OrganizationRole_DTO_OUT[] { role });
		assertEquals(set("organizationRoles[0].taskMailboxes[1].id"), violations(out));

		OrganizationRole_DTO_OUT back = read(FindTaskMailboxOperators_OUT.class, write(out)).getOrganizationRoles(0);
		assertEquals("Ana Ruiz", back.getIndividualName().getFormattedName());
		// A length of 2 shows that the bare mailbox is still written and read back as an element.
		assertEquals(2, back.getTaskMailboxesLength());
		assertEquals(Long.valueOf(99), back.getTaskMailboxes(0).getApplication().getId());
		// The boolean flag is read back through an `is` accessor.
		assertTrue(back.getTaskMailboxes(0).getMailboxAccess().isMailboxResponsible());
	}
}
