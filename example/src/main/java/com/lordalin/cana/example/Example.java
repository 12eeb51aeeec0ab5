/*
 * Checks the argument count first, then runs a Spring Boot context scanning the model entities and
 * dao repositories. It saves one ScprpSalesChannelProposal per argument pair through the
 * repository. It then reads back the first code and one sorted page of codes, and the context
 * closes when the try block ends.
 */
package com.lordalin.cana.example;

import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byRangeDate;

import com.lordalin.cana.dao.saleschannelproposal.repository.ScprpSalesChannelProposalRepository;
import com.lordalin.cana.model.ScprpSalesChannelProposal;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Starts the repositories in Spring Boot on H2, saves a proposal for each CODE DESCRIPTION pair
 * and prints what the repositories return.
 */
@SpringBootApplication
@EntityScan("com.lordalin.cana.model")
@EnableJpaRepositories("com.lordalin.cana.dao")
public class Example {

	public static void main(String[] args) {
		// An odd count would leave a code without args[i + 1], and zero arguments would leave no
		// args[0] for the lookup below.
		if (args.length == 0 || args.length % 2 != 0) {
			System.out.println("usage: java -jar example.jar CODE DESCRIPTION [CODE DESCRIPTION ...]");
			System.exit(1);
		}
		try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
			ScprpSalesChannelProposalRepository proposals = context.getBean(ScprpSalesChannelProposalRepository.class);
			for (int i = 0; i < args.length; i += 2) {
				ScprpSalesChannelProposal proposal = new ScprpSalesChannelProposal();
				// The id is fetched from findCustomerBiCodeNextVal before each save, so every loop
				// pass asks the repository for a new one.
				proposal.setBuinIdSalesChannelProposal(proposals.findCustomerBiCodeNextVal());
				proposal.setBuinCoChannelProposal(args[i]);
				proposal.setBuinDsChannelProposal(args[i + 1]);
				proposal.setBuinTiStartInterac(new Timestamp(System.currentTimeMillis()));
				proposals.save(proposal);
			}
			// args[0] is always a stored code here, because the first loop pass saved it.
			ScprpSalesChannelProposal first = proposals.findProposalByCode(args[0]);
			System.out.println("First proposal: id=" + first.getBuinIdSalesChannelProposal() + " code="
					+ first.getBuinCoChannelProposal() + " description=" + first.getBuinDsChannelProposal());
			List<String> today = new ArrayList<>();
			// Both bounds passed to byRangeDate are null. PageRequest.of(0, 10) takes the first
			// page of at most ten rows, sorted by code descending, and only the codes are
			// collected.
			proposals.findFullSalesChannelProposal(byRangeDate(null, null), PageRequest.of(0, 10),
					Sort.Order.desc("buinCoChannelProposal")).forEach(proposal -> today.add(proposal.getBuinCoChannelProposal()));
			System.out.println("Today's proposals: " + today);
		}
	}
}
