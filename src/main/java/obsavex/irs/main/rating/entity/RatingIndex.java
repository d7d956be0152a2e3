/*
 * JPA entity for one rating index: a code and its string value, grouped by stepId and classified
 * by indexType.
 */
package obsavex.irs.main.rating.entity;

import jakarta.persistence.*;
import lombok.Data;
import obsavex.irs.main.rating.support.RatingStepType;

@Data
@Entity
public class RatingIndex {
	@Id
	private String id;
	private String stepId;
	private String code;
	@Column(name = "index_value")
	private String value;
	private RatingStepType indexType;
}
