package app.dbimpl;

/** repository.MemberRepository, the member database, under the name its callers here give it. */
public class MemberRepository extends app.db.MemberRepository {
    public MemberRepository(M1.h_2 driver) {
        super(driver);
    }
}
