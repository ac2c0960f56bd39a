package app.db;

/** repository.MemberRepository, the member database, under the name its callers here give it. */
public class MemberRepository extends repository.MemberRepository {
    public MemberRepository(M1.h_2 driver) {
        super(driver);
    }
}
