/*
 * JPA entity carrying only the string id of a rating.
 */
package obsavex.irs.main.rating.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class RatingMain {
	@Id
	private String id;
}
