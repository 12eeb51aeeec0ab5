/*
 * Declares custom proposal queries: three searches filtered by a specification and paged with a
 * separate sort order, and a fetch of the next business interaction code.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository.extension;

import com.lordalin.cana.model.ScprpSalesChannelProposal;

import java.math.BigDecimal;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Slice;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;

public interface ScprpSalesChannelProposalRepositoryExtension {
	/**
	 * In the implementation the order argument replaces any sort carried by the pageable, and only
	 * its page number and size are kept.
	 */
	Page<ScprpSalesChannelProposal> findFullSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification, Pageable pageable,
			Sort.Order order);
	Slice<ScprpSalesChannelProposal> findSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification,
			Pageable pageable, Sort.Order order);
	Slice<ScprpSalesChannelProposal> trackSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification,
			Pageable pageable, Sort.Order order);
	BigDecimal findCustomerBiCodeNextVal();
}
