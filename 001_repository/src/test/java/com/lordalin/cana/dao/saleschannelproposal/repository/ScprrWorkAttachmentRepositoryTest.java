/*
 * Checks the attachment repository: lookup by document code, with null for an unknown code,
 * listing by workflow ids, and deletes by attachment id and by workflow id. Each delete is
 * verified through the same listing.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lordalin.cana.model.ScprrWorkAttachment;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ScprrWorkAttachmentRepositoryTest extends RepositoryTestSupport {

	@Autowired
	private ScprrWorkAttachmentRepository repository;

	@Test
	public void findAndDeleteAttachments() {
		ScprrWorkAttachment attachment = repository.getWorkAttachmentByCode("DOC-3");
		assertEquals(id(3), attachment.getWoatIdWorkAttachment());
		// The many-to-one workflow link can be followed from the loaded attachment, and DOC-3
		// belongs to workflow 210.
		assertEquals(id(210), attachment.getScprrPlanificationWorkflow().getPlanIdPlanificationWorkflow());
		assertNull(repository.getWorkAttachmentByCode("DOC-404"));
		// Attachments 1 and 2 belong to workflow 111 and attachment 3 to workflow 210.
		assertEquals(idSet(1, 2, 3), idsOf(repository.findByPlanIdPlanificationWorkflow(ids(111, 210)), ScprrWorkAttachment::getWoatIdWorkAttachment));

		repository.deleteByWoatIdWorkAttachment(ids(1));
		assertEquals(idSet(2, 3), idsOf(repository.findByPlanIdPlanificationWorkflow(ids(111, 210)), ScprrWorkAttachment::getWoatIdWorkAttachment));
		// Deleting by workflow 111 removes attachment 2, leaving only attachment 3 of workflow
		// 210.
		repository.deleteByPlanIdPlanificationWorkflow(ids(111));
		assertEquals(idSet(3), idsOf(repository.findByPlanIdPlanificationWorkflow(ids(111, 210)), ScprrWorkAttachment::getWoatIdWorkAttachment));
	}
}
