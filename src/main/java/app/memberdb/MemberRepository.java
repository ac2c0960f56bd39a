package app.memberdb;

/** repository.MemberRepository, the member database, under the name its callers here give it. */
public class MemberRepository extends app.dbimpl.MemberRepository {
    public MemberRepository(M1.h_2 driver) {
        super(driver);
    }
}
