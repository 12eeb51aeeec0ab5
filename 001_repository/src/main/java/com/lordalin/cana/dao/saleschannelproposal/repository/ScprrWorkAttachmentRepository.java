/*
 * Spring Data repository for work attachments keyed by BigDecimal, adding bulk JPQL deletes by
 * attachment id or by owning planification workflow id, plus lookups by document code and by
 * workflow id.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.model.ScprrWorkAttachment;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ScprrWorkAttachmentRepository extends JpaRepository<ScprrWorkAttachment, BigDecimal>,
		JpaSpecificationExecutor<ScprrWorkAttachment> {

	/**
	 * As a bulk JPQL delete, it runs straight in the database, skipping entity callbacks and
	 * cascades and leaving already loaded attachments stale in the persistence context; callers
	 * need an active transaction.
	 */
	@Modifying
	@Query(value = "DELETE FROM ScprrWorkAttachment WHERE woatIdWorkAttachment IN :woatIdWorkAttachment")
	void deleteByWoatIdWorkAttachment(
			@Param(value = "woatIdWorkAttachment") List<BigDecimal> woatIdWorkAttachment);

	@Modifying
	@Query("DELETE FROM ScprrWorkAttachment att WHERE att.scprrPlanificationWorkflow"
			+ ".planIdPlanificationWorkflow IN :planIdPlanificationWorkflow")
	void deleteByPlanIdPlanificationWorkflow(
			@Param(value = "planIdPlanificationWorkflow") List<BigDecimal> planIdPlanificationWorkflow);
	
	/**
	 * Expects at most one match: none yields null, and more than one makes Spring Data throw an
	 * incorrect-result-size exception.
	 */
	@Query("SELECT att FROM ScprrWorkAttachment att WHERE att.attaCoDocument = :attaCoDocument")
	ScprrWorkAttachment getWorkAttachmentByCode(@Param(value = "attaCoDocument") String attaCoDocument);
    
    @Query("Select att FROM ScprrWorkAttachment att WHERE att.scprrPlanificationWorkflow.planIdPlanificationWorkflow IN :planIdPlanificationWorkflow")
	List<ScprrWorkAttachment> findByPlanIdPlanificationWorkflow(@Param(value = "planIdPlanificationWorkflow") final List<BigDecimal> planIdPlanificationWorkflow);

}
