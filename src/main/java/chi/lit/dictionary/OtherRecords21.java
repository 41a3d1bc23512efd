/*
 * Passes a fixed Lithuanian–Chinese word list to Menu.loadrecords, one static call per pairing,
 * all inside the single method check. Each call gives three strings in the same order: a
 * Lithuanian headword or phrase, a Chinese word in characters, and that word's pinyin with tone
 * marks and a space between syllables. Nothing is read, computed or returned here; whatever check
 * achieves comes from the side effects of those calls, made one after another in source order. A
 * headword with several Chinese equivalents shows up as a run of consecutive calls that share the
 * first argument.
 */
package chi.lit.dictionary;

/**
 * Declared with no access modifier, so only code in the chi.lit.dictionary package can refer to
 * it. It has no fields and its one method is static, so callers need no instance. All of its
 * content lives in the string arguments of check, so changing an entry means editing, adding or
 * deleting a call.
 */
class OtherRecords21 {

	/**
	 * Runs top to bottom with no branches, loops or exception handling. If any Menu.loadrecords
	 * call throws, the calls after it do not run and the exception passes to whoever called check.
	 * No flag is kept, so a second call to check makes every call again with the same arguments.
	 * The JVM caps the code of one method at 65535 bytes, and each added call grows this body, so
	 * a large batch of new entries may have to go into another method.
	 */
	public static void check() {

		// Each run is set off by a blank line. This skonio run has eight calls; the skonis run
		// below repeats the same eight in the same order after five calls of its own, from 口味 kǒu
		// wèi to 品味 pǐn wèi. An edit to one of these eight triples has to be made in both runs to
		// keep them alike.
		Menu.loadrecords("skonio", "品嘗", "pǐn cháng");
		Menu.loadrecords("skonio", "啗", "dàn");
		Menu.loadrecords("skonio", "啜", "chuò");
		// 嘗 and 尝 are the traditional and simplified spellings of one character, and each spelling
		// gets its own call with the same pinyin cháng. Both spellings appear again in the skonis
		// run.
		Menu.loadrecords("skonio", "嘗", "cháng");
		Menu.loadrecords("skonio", "尝", "cháng");
		Menu.loadrecords("skonio", "有味道", "yǒu wèi dào");
		Menu.loadrecords("skonio", "滋味", "zī wèi");
		Menu.loadrecords("skonio", "趣味", "qù wèi");

		// Thirteen calls: five found only here, then the eight from the skonio run above in
		// unchanged order.
		Menu.loadrecords("skonis", "口味", "kǒu wèi");
		Menu.loadrecords("skonis", "味", "wèi");
		Menu.loadrecords("skonis", "味兒", "wèi r");
		Menu.loadrecords("skonis", "味道", "wèi dào");
		Menu.loadrecords("skonis", "品味", "pǐn wèi");
		Menu.loadrecords("skonis", "品嘗", "pǐn cháng");
		Menu.loadrecords("skonis", "啗", "dàn");
		Menu.loadrecords("skonis", "啜", "chuò");
		Menu.loadrecords("skonis", "嘗", "cháng");
		Menu.loadrecords("skonis", "尝", "cháng");
		Menu.loadrecords("skonis", "有味道", "yǒu wèi dào");
		Menu.loadrecords("skonis", "滋味", "zī wèi");
		Menu.loadrecords("skonis", "趣味", "qù wèi");

		// One character can appear with two readings: 蝎 is passed once with xiē and once with hé.
		// The characters alone do not identify a call; the full triple does, so removing a
		// "duplicate" by characters alone would drop a reading.
		Menu.loadrecords("skorpionas", "蝎", "xiē");
		Menu.loadrecords("skorpionas", "蝎", "hé");
		// 蠍 is another written form of 蝎 and takes xiē; in 蠍子 the second character gets the
		// unmarked syllable zi, so the third argument has two space-separated syllables, one per
		// character.
		Menu.loadrecords("skorpionas", "蠍", "xiē");
		Menu.loadrecords("skorpionas", "蠍子", "xiē zi");

		// A run can be a single call, as for škotija and škotų here. Letters such as š and ų sit
		// directly in the string literals, so the source must be compiled with the encoding it was
		// saved in, or these headwords change.
		Menu.loadrecords("škotija", "蘇格蘭", "sū gé lán");

		Menu.loadrecords("škotų", "殆", "dài");

		// 蝇 is passed twice, once as ying with no tone mark and once as yíng, while 蠅 appears only
		// as ying. A third argument without a tone mark is a different string from the marked one,
		// so these are two separate triples, not a repeat.
		Menu.loadrecords("skraidyti", "蒼蠅", "cāng ying");
		Menu.loadrecords("skraidyti", "蝇", "ying");
		Menu.loadrecords("skraidyti", "蝇", "yíng");
		Menu.loadrecords("skraidyti", "蠅", "ying");
		// 飛 and 飞 are the traditional and simplified forms, each passed with fēi; 飛翔 carries two
		// syllables, fēi xiáng, matching its two characters.
		Menu.loadrecords("skraidyti", "飛", "fēi");
		Menu.loadrecords("skraidyti", "飛翔", "fēi xiáng");
		Menu.loadrecords("skraidyti", "飞", "fēi");

		Menu.loadrecords("skranda", "羊皮", "yáng pí");

		// Seven calls for skrandis, mixing single characters such as 胃 wèi with two-character
		// words such as 肚子 dù zi. Each pinyin string has as many syllables as the word has
		// characters.
		Menu.loadrecords("skrandis", "肚", "dù");
		Menu.loadrecords("skrandis", "肚子", "dù zi");
		Menu.loadrecords("skrandis", "肚皮", "dù pí");
		Menu.loadrecords("skrandis", "胃", "wèi");
		Menu.loadrecords("skrandis", "腹", "fù");
		Menu.loadrecords("skrandis", "腹部", "fù bù");
		Menu.loadrecords("skrandis", "臚", "lú");

		// Four calls in this run; the Chinese words are passed in the order of their first
		// characters' code points: 土, 敬, 烤, 祝.
		Menu.loadrecords("skrebutis", "土司", "tǔ sī");
		Menu.loadrecords("skrebutis", "敬酒", "jìng jiǔ");
		Menu.loadrecords("skrebutis", "烤面包", "kǎo miàn bāo");
		Menu.loadrecords("skrebutis", "祝酒", "zhù jiǔ");

		// skrendantis and the skrydis run further down pass the same two triples, 航班 háng bān and
		// 飛行 fēi xíng, so the two headwords stay matched only if edits are made in both places.
		Menu.loadrecords("skrendantis", "航班", "háng bān");
		Menu.loadrecords("skrendantis", "飛行", "fēi xíng");

		// skrepliai and skreplių are separate headwords, one call each with the same 痰 tán.
		// Nothing in this method links the two spellings, so an entry added under one does not
		// appear under the other.
		Menu.loadrecords("skrepliai", "痰", "tán");

		Menu.loadrecords("skreplių", "痰", "tán");

		// Three calls; 冤 is a single character with a single syllable, yuān, next to the
		// three-syllable 不公正 bù gōng zhèng.
		Menu.loadrecords("skriauda", "不公正", "bù gōng zhèng");
		Menu.loadrecords("skriauda", "不平", "bù píng");
		Menu.loadrecords("skriauda", "冤", "yuān");

		// Four calls that share characters across words: 罪 appears in 罪犯, 罪魁 and 重罪犯. Each word is
		// still passed as its own triple.
		Menu.loadrecords("skriaudėjas", "罪犯", "zuì fàn");
		Menu.loadrecords("skriaudėjas", "罪魁", "zuì kuí");
		Menu.loadrecords("skriaudėjas", "重犯", "zhòng fàn");
		Menu.loadrecords("skriaudėjas", "重罪犯", "zhòng zuì fàn");

		// Five calls for skriausti; 害 is passed on its own and again inside 傷害 and 危害, each with
		// hài in the matching position.
		Menu.loadrecords("skriausti", "傷害", "shāng hài");
		Menu.loadrecords("skriausti", "危害", "wēi hài");
		Menu.loadrecords("skriausti", "壞處", "huài chù");
		Menu.loadrecords("skriausti", "害", "hài");
		Menu.loadrecords("skriausti", "弊", "bì");

		Menu.loadrecords("skriemulys", "滑輪", "huá lún");

		// skritulys has ten calls, the most in this part of the file. The syllable count follows
		// the character count, for example 一圈 yī quān has two and 俱樂部 jù lè bù has three.
		Menu.loadrecords("skritulys", "一圈", "yī quān");
		Menu.loadrecords("skritulys", "俱樂部", "jù lè bù");
		Menu.loadrecords("skritulys", "党", "dǎng");
		Menu.loadrecords("skritulys", "匝", "zā");
		Menu.loadrecords("skritulys", "圈", "quān");
		Menu.loadrecords("skritulys", "圈子", "quān zi");
		Menu.loadrecords("skritulys", "圓圈", "yuán quān");
		Menu.loadrecords("skritulys", "圜", "yuán");
		Menu.loadrecords("skritulys", "棍棒", "gùn bàng");
		Menu.loadrecords("skritulys", "社", "shè");

		Menu.loadrecords("skrodimas", "解剖", "jiě pōu");

		// skruostai, skruostas and skruostų each pass the same three triples, 腮 sāi, 臉頰 liǎn jiá
		// and 颊 jiá, in the same order: nine calls for three spellings. A fix to one of these
		// triples has to be copied to the other two runs.
		Menu.loadrecords("skruostai", "腮", "sāi");
		Menu.loadrecords("skruostai", "臉頰", "liǎn jiá");
		Menu.loadrecords("skruostai", "颊", "jiá");

		Menu.loadrecords("skruostas", "腮", "sāi");
		Menu.loadrecords("skruostas", "臉頰", "liǎn jiá");
		Menu.loadrecords("skruostas", "颊", "jiá");

		Menu.loadrecords("skruostų", "腮", "sāi");
		Menu.loadrecords("skruostų", "臉頰", "liǎn jiá");
		Menu.loadrecords("skruostų", "颊", "jiá");

		// skruzdė and skruzdėlė pass the same three triples in the same order, so the two runs
		// have to be edited together.
		Menu.loadrecords("skruzdė", "蚁", "yǐ");
		Menu.loadrecords("skruzdė", "蚂", "mǎ");
		Menu.loadrecords("skruzdė", "螞蟻", "mǎ yǐ");

		Menu.loadrecords("skruzdėlė", "蚁", "yǐ");
		Menu.loadrecords("skruzdėlė", "蚂", "mǎ");
		Menu.loadrecords("skruzdėlė", "螞蟻", "mǎ yǐ");

		// Two calls; 帽子 ends in the unmarked syllable zi, passed as mào zi.
		Menu.loadrecords("skrybėlė", "冠", "guān");
		Menu.loadrecords("skrybėlė", "帽子", "mào zi");

		Menu.loadrecords("skrydis", "航班", "háng bān");
		Menu.loadrecords("skrydis", "飛行", "fēi xíng");

		Menu.loadrecords("skrynia", "方舟", "fāng zhōu");

		// skuba and skubėjimas pass the same six triples in the same order. The skubėti run after
		// them contains those six too, mixed with nine others for fifteen calls.
		Menu.loadrecords("skuba", "人潮", "rén cháo");
		Menu.loadrecords("skuba", "人群", "rén qún");
		Menu.loadrecords("skuba", "众", "zhòng");
		Menu.loadrecords("skuba", "彌撒", "mí sā");
		Menu.loadrecords("skuba", "擁擠", "yōng jǐ");
		Menu.loadrecords("skuba", "眾", "zhòng");

		Menu.loadrecords("skubėjimas", "人潮", "rén cháo");
		Menu.loadrecords("skubėjimas", "人群", "rén qún");
		Menu.loadrecords("skubėjimas", "众", "zhòng");
		Menu.loadrecords("skubėjimas", "彌撒", "mí sā");
		Menu.loadrecords("skubėjimas", "擁擠", "yōng jǐ");
		Menu.loadrecords("skubėjimas", "眾", "zhòng");

		// Fifteen calls; 赶 and 趕 are the two spellings of one character, and each appears alone
		// and inside a longer word (赶路, 趕去, 趕緊).
		Menu.loadrecords("skubėti", "人潮", "rén cháo");
		Menu.loadrecords("skubėti", "人群", "rén qún");
		Menu.loadrecords("skubėti", "众", "zhòng");
		Menu.loadrecords("skubėti", "匆忙", "cōng máng");
		Menu.loadrecords("skubėti", "奔", "bēn");
		Menu.loadrecords("skubėti", "彌撒", "mí sā");
		Menu.loadrecords("skubėti", "急忙", "jí máng");
		Menu.loadrecords("skubėti", "擁擠", "yōng jǐ");
		Menu.loadrecords("skubėti", "沖", "chōng");
		Menu.loadrecords("skubėti", "眾", "zhòng");
		Menu.loadrecords("skubėti", "赶", "gǎn");
		Menu.loadrecords("skubėti", "赶路", "gǎn lù");
		Menu.loadrecords("skubėti", "趕", "gǎn");
		Menu.loadrecords("skubėti", "趕去", "gǎn qù");
		Menu.loadrecords("skubėti", "趕緊", "gǎn jǐn");

		// skubiai has fifteen calls. The sparčiai run further down repeats all fifteen in the same
		// order and adds 急促 jí cù, for sixteen.
		Menu.loadrecords("skubiai", "很快", "hěn kuài");
		Menu.loadrecords("skubiai", "快", "kuài");
		Menu.loadrecords("skubiai", "快的", "kuài de");
		Menu.loadrecords("skubiai", "快速", "kuài sù");
		Menu.loadrecords("skubiai", "急速", "jí sù");
		Menu.loadrecords("skubiai", "斋", "zhāi");
		Menu.loadrecords("skubiai", "牢", "láo");
		Menu.loadrecords("skubiai", "神速", "shén sù");
		Menu.loadrecords("skubiai", "赶快", "gǎn kuài");
		// 赶快 and 趕快 differ only in the first character's spelling and share the pinyin gǎn kuài.
		Menu.loadrecords("skubiai", "趕快", "gǎn kuài");
		Menu.loadrecords("skubiai", "迅", "xùn");
		Menu.loadrecords("skubiai", "迅速", "xùn sù");
		Menu.loadrecords("skubiai", "速", "sù");
		Menu.loadrecords("skubiai", "遽", "jù");
		Menu.loadrecords("skubiai", "飛快", "fēi kuài");

		// Single-call runs such as skubotas and skubotumas still need their own
		// blank-line-separated block to keep the layout of the file.
		Menu.loadrecords("skubotas", "草草", "cǎo cǎo");

		Menu.loadrecords("skubotumas", "匆忙", "cōng máng");

		// Six calls; 急 appears alone and as the first character of 急事 and 急切, and as the second of
		// 緊急.
		Menu.loadrecords("skubus", "急", "jí");
		Menu.loadrecords("skubus", "急事", "jí shì");
		Menu.loadrecords("skubus", "急切", "jí qiè");
		Menu.loadrecords("skubus", "緊急", "jǐn jí");
		Menu.loadrecords("skubus", "緊迫", "jǐn pò");
		Menu.loadrecords("skubus", "迫切", "pò qiè");

		Menu.loadrecords("skudurai", "破衣", "pò yī");

		// skuduras and skudurininkas each pass the same single triple, 抹布 mǒ bù.
		Menu.loadrecords("skuduras", "抹布", "mǒ bù");

		Menu.loadrecords("skudurininkas", "抹布", "mǒ bù");

		Menu.loadrecords("skulptorius", "雕刻家", "diāo kè jiā");

		// skulptūra and skulptūros pass the same two triples, 雕刻 diāo kè and 雕塑 diāo sù.
		Menu.loadrecords("skulptūra", "雕刻", "diāo kè");
		Menu.loadrecords("skulptūra", "雕塑", "diāo sù");

		Menu.loadrecords("skulptūros", "雕刻", "diāo kè");
		Menu.loadrecords("skulptūros", "雕塑", "diāo sù");

		// skundą, skundas and skundo have six calls each with the same triples. Only the order of
		// the two 诉 readings differs: here sù comes before su, while skundas puts su first. A
		// comparison between these runs should compare sets of calls, not line order.
		Menu.loadrecords("skundą", "原告", "yuán gào");
		Menu.loadrecords("skundą", "抱怨", "bào yuàn");
		Menu.loadrecords("skundą", "疾病", "jí bìng");
		// 訴 is passed with su, a syllable with no tone mark, while 诉 appears twice, once with su
		// and once with sù. Three calls in this run share su as the third argument but differ in
		// characters.
		Menu.loadrecords("skundą", "訴", "su");
		Menu.loadrecords("skundą", "诉", "sù");
		Menu.loadrecords("skundą", "诉", "su");

		Menu.loadrecords("skundas", "原告", "yuán gào");
		Menu.loadrecords("skundas", "抱怨", "bào yuàn");
		Menu.loadrecords("skundas", "疾病", "jí bìng");
		Menu.loadrecords("skundas", "訴", "su");
		Menu.loadrecords("skundas", "诉", "su");
		Menu.loadrecords("skundas", "诉", "sù");

		Menu.loadrecords("skundo", "原告", "yuán gào");
		Menu.loadrecords("skundo", "抱怨", "bào yuàn");
		Menu.loadrecords("skundo", "疾病", "jí bìng");
		Menu.loadrecords("skundo", "訴", "su");
		Menu.loadrecords("skundo", "诉", "sù");
		Menu.loadrecords("skundo", "诉", "su");

		Menu.loadrecords("skurdas", "貧窮", "pín qióng");

		Menu.loadrecords("skurde", "貧窮", "pín qióng");

		// skurdus has six calls, with two readings for two words: 差 as chā and chà, and 微薄 as wēi
		// bó and wēi báo. The skurdžius and skurstantys runs keep both 差 readings, with chà first,
		// plus 敝 and 窮, but not 微薄.
		Menu.loadrecords("skurdus", "差", "chā");
		Menu.loadrecords("skurdus", "差", "chà");
		Menu.loadrecords("skurdus", "微薄", "wēi bó");
		Menu.loadrecords("skurdus", "微薄", "wēi báo");
		Menu.loadrecords("skurdus", "敝", "bì");
		Menu.loadrecords("skurdus", "窮", "qióng");

		// Four calls; this run and the skurstantys run below pass the same four triples in the
		// same order.
		Menu.loadrecords("skurdžius", "差", "chà");
		Menu.loadrecords("skurdžius", "差", "chā");
		Menu.loadrecords("skurdžius", "敝", "bì");
		Menu.loadrecords("skurdžius", "窮", "qióng");

		Menu.loadrecords("skurstantys", "差", "chà");
		Menu.loadrecords("skurstantys", "差", "chā");
		Menu.loadrecords("skurstantys", "敝", "bì");
		Menu.loadrecords("skurstantys", "窮", "qióng");

		// skusti and skustis pass the same two triples, 刮胡子 guā hú zi and 剃 tì.
		Menu.loadrecords("skusti", "刮胡子", "guā hú zi");
		Menu.loadrecords("skusti", "剃", "tì");

		Menu.loadrecords("skustis", "刮胡子", "guā hú zi");
		Menu.loadrecords("skustis", "剃", "tì");

		// skųstis sits between skustis and skustuvas, so the runs are ordered as if ų were u; a
		// new headword goes where its spelling without marks would sort. The run has eight calls,
		// again with 诉 as su and sù and 訴 as su.
		Menu.loadrecords("skųstis", "原告", "yuán gào");
		Menu.loadrecords("skųstis", "埋怨", "mái yuàn");
		Menu.loadrecords("skųstis", "怨", "yuàn");
		Menu.loadrecords("skųstis", "抱怨", "bào yuàn");
		Menu.loadrecords("skųstis", "疾病", "jí bìng");
		Menu.loadrecords("skųstis", "訴", "su");
		Menu.loadrecords("skųstis", "诉", "su");
		Menu.loadrecords("skųstis", "诉", "sù");

		// One call; 剃刀 shares its first character with 剃 tì in the skusti runs just above.
		Menu.loadrecords("skustuvas", "剃刀", "tì dāo");

		// skvarbus and skverbimasis share 侵入 qīn rù; each then adds words of its own, two and one.
		Menu.loadrecords("skvarbus", "侵入", "qīn rù");
		Menu.loadrecords("skvarbus", "敏銳", "mǐn ruì");
		Menu.loadrecords("skvarbus", "穿透", "chuān tòu");

		Menu.loadrecords("skverbimasis", "侵入", "qīn rù");
		Menu.loadrecords("skverbimasis", "滲透", "shèn tòu");

		// skydas has six calls. The šlaitas run below and the statumas run further down pass its
		// first five triples, from 包庇 to 盾牌, in the same order, but not 面板.
		Menu.loadrecords("skydas", "包庇", "bāo bì");
		Menu.loadrecords("skydas", "坡", "pō");
		Menu.loadrecords("skydas", "屏蔽", "píng bì");
		Menu.loadrecords("skydas", "盾", "dùn");
		Menu.loadrecords("skydas", "盾牌", "dùn pái");
		Menu.loadrecords("skydas", "面板", "miàn bǎn");

		// skylė has ten calls, with two readings for 差距 (chā jù, chà jù) and for 穴 (xuè, xué). The
		// skylutė run below has the other eight, with 穴 in the reverse reading order.
		Menu.loadrecords("skylė", "孔", "kǒng");
		Menu.loadrecords("skylė", "差距", "chā jù");
		Menu.loadrecords("skylė", "差距", "chà jù");
		Menu.loadrecords("skylė", "洞", "dòng");
		Menu.loadrecords("skylė", "洞口", "dòng kǒu");
		Menu.loadrecords("skylė", "破洞", "pò dòng");
		Menu.loadrecords("skylė", "穴", "xuè");
		Menu.loadrecords("skylė", "穴", "xué");
		Menu.loadrecords("skylė", "窟窿", "kū long");
		Menu.loadrecords("skylė", "阱", "jǐng");

		Menu.loadrecords("skylutė", "孔", "kǒng");
		Menu.loadrecords("skylutė", "洞", "dòng");
		Menu.loadrecords("skylutė", "洞口", "dòng kǒu");
		Menu.loadrecords("skylutė", "破洞", "pò dòng");
		Menu.loadrecords("skylutė", "穴", "xué");
		Menu.loadrecords("skylutė", "穴", "xuè");
		Menu.loadrecords("skylutė", "窟窿", "kū long");
		Menu.loadrecords("skylutė", "阱", "jǐng");

		// Four calls; 約會 and 约会 are the traditional and simplified forms with the same yuē huì.
		Menu.loadrecords("skyrimas", "任命", "rèn mìng");
		Menu.loadrecords("skyrimas", "約好", "yuē hǎo");
		Menu.loadrecords("skyrimas", "約會", "yuē huì");
		Menu.loadrecords("skyrimas", "约会", "yuē huì");

		// 清楚 is passed twice, once as qīng chǔ and once with an unmarked last syllable, qīng chu.
		Menu.loadrecords("skyrium", "分開", "fēn kāi");
		Menu.loadrecords("skyrium", "分離", "fēn lí");
		Menu.loadrecords("skyrium", "清楚", "qīng chǔ");
		Menu.loadrecords("skyrium", "清楚", "qīng chu");

		// skyrius has eighteen calls. 係, 系 and 繫 are three different characters that all take xì,
		// and 師 and 师 are traditional and simplified forms that both take shī.
		Menu.loadrecords("skyrius", "係", "xì");
		Menu.loadrecords("skyrius", "卷", "juǎn");
		Menu.loadrecords("skyrius", "司", "sī");
		Menu.loadrecords("skyrius", "师", "shī");
		Menu.loadrecords("skyrius", "師", "shī");
		Menu.loadrecords("skyrius", "派", "pài");
		Menu.loadrecords("skyrius", "科", "kē");
		Menu.loadrecords("skyrius", "章", "zhāng");
		Menu.loadrecords("skyrius", "第", "dì");
		Menu.loadrecords("skyrius", "篇", "piān");
		Menu.loadrecords("skyrius", "篇章", "piān zhāng");
		Menu.loadrecords("skyrius", "系", "xì");
		Menu.loadrecords("skyrius", "繫", "xì");
		Menu.loadrecords("skyrius", "署", "shǔ");
		Menu.loadrecords("skyrius", "股", "gǔ");
		Menu.loadrecords("skyrius", "部", "bù");
		Menu.loadrecords("skyrius", "部分", "bù fēn");
		Menu.loadrecords("skyrius", "部門", "bù mén");

		// skyrybos, skystas, skystėti and skystis have one call each; skystas and skystis pass the
		// same triple, 液 yè.
		Menu.loadrecords("skyrybos", "離婚", "lí hūn");

		Menu.loadrecords("skystas", "液", "yè");

		Menu.loadrecords("skystėti", "液化", "yè huà");

		Menu.loadrecords("skystis", "液", "yè");

		// The š headwords are filed among the s ones: šlaitas, šlakelis, šlakstyti and šlamas come
		// before slankstelis, so š is sorted as s. The five calls here are the same five that open
		// the skydas run.
		Menu.loadrecords("šlaitas", "包庇", "bāo bì");
		Menu.loadrecords("šlaitas", "坡", "pō");
		Menu.loadrecords("šlaitas", "屏蔽", "píng bì");
		Menu.loadrecords("šlaitas", "盾", "dùn");
		Menu.loadrecords("šlaitas", "盾牌", "dùn pái");

		// Six calls: 泼 is passed as pō and as po, while 潑, its traditional form, appears only as
		// po. 溅 and 濺 are the simplified and traditional forms, both jiàn.
		Menu.loadrecords("šlakelis", "泼", "pō");
		Menu.loadrecords("šlakelis", "泼", "po");
		Menu.loadrecords("šlakelis", "溅", "jiàn");
		Menu.loadrecords("šlakelis", "潑", "po");
		Menu.loadrecords("šlakelis", "濺", "jiàn");
		Menu.loadrecords("šlakelis", "雀斑", "què bān");

		// 撒 takes sā while 洒 and 灑, the simplified and traditional forms of one character, take
		// sǎ, so the third arguments differ only in the tone mark.
		Menu.loadrecords("šlakstyti", "撒", "sā");
		Menu.loadrecords("šlakstyti", "洒", "sǎ");
		Menu.loadrecords("šlakstyti", "灑", "sǎ");

		// 泥巴 is passed twice, as ní ba and as ní bā; 泥 alone gets one call.
		Menu.loadrecords("šlamas", "泥", "ní");
		Menu.loadrecords("šlamas", "泥巴", "ní ba");
		Menu.loadrecords("šlamas", "泥巴", "ní bā");

		// Two calls; 椎 appears alone and as the first character of 椎骨, with zhuī in both.
		Menu.loadrecords("slankstelis", "椎", "zhuī");
		Menu.loadrecords("slankstelis", "椎骨", "zhuī gǔ");

		Menu.loadrecords("šlapdriba", "霰", "xiàn");

		// šlapias, šlapinti and šlapumas each pass the same five triples in the same order, from
		// 弄濕 nòng shī to 濕淋淋 shī lín lín. 湿, 溼 and 濕 are three written forms that all take shī.
		Menu.loadrecords("šlapias", "弄濕", "nòng shī");
		Menu.loadrecords("šlapias", "湿", "shī");
		Menu.loadrecords("šlapias", "溼", "shī");
		Menu.loadrecords("šlapias", "濕", "shī");
		Menu.loadrecords("šlapias", "濕淋淋", "shī lín lín");

		// šlapimas and šlapimo pass the same three triples. The šlapintis run further down has 小便
		// and 溺 as well but swaps 尿 for 溲.
		Menu.loadrecords("šlapimas", "小便", "xiǎo biàn");
		Menu.loadrecords("šlapimas", "尿", "niào");
		Menu.loadrecords("šlapimas", "溺", "nì");

		Menu.loadrecords("šlapimo", "小便", "xiǎo biàn");
		Menu.loadrecords("šlapimo", "尿", "niào");
		Menu.loadrecords("šlapimo", "溺", "nì");

		// The first argument can hold two words separated by a space, as in šlapimo pūslė; the
		// space is part of the headword string.
		Menu.loadrecords("šlapimo pūslė", "皮囊", "pí náng");
		Menu.loadrecords("šlapimo pūslė", "脬", "pāo");
		Menu.loadrecords("šlapimo pūslė", "膀", "bǎng");
		Menu.loadrecords("šlapimo pūslė", "膀胱", "bǎng guāng");

		Menu.loadrecords("šlapinti", "弄濕", "nòng shī");
		Menu.loadrecords("šlapinti", "湿", "shī");
		Menu.loadrecords("šlapinti", "溼", "shī");
		Menu.loadrecords("šlapinti", "濕", "shī");
		Menu.loadrecords("šlapinti", "濕淋淋", "shī lín lín");

		Menu.loadrecords("šlapintis", "小便", "xiǎo biàn");
		Menu.loadrecords("šlapintis", "溲", "sōu");
		Menu.loadrecords("šlapintis", "溺", "nì");

		// slapstytis has nine calls, with 藏 as zàng and cáng and 躲藏 as duǒ zàng and duǒ cáng. The
		// slėptis run further down passes the same nine triples but puts the two 躲藏 readings in
		// the other order.
		Menu.loadrecords("slapstytis", "包藏", "bāo zàng");
		Menu.loadrecords("slapstytis", "匿", "nì");
		Menu.loadrecords("slapstytis", "昧", "mèi");
		Menu.loadrecords("slapstytis", "藏", "zàng");
		Menu.loadrecords("slapstytis", "藏", "cáng");
		Menu.loadrecords("slapstytis", "藏匿", "cáng nì");
		Menu.loadrecords("slapstytis", "躲藏", "duǒ zàng");
		Menu.loadrecords("slapstytis", "躲藏", "duǒ cáng");
		Menu.loadrecords("slapstytis", "隱瞞", "yǐn mán");

		// 暗地 is passed twice, once as àn de and once as àn dì; the other three words get one call
		// each.
		Menu.loadrecords("slapta", "偷偷", "tōu tōu");
		Menu.loadrecords("slapta", "暗中", "àn zhōng");
		Menu.loadrecords("slapta", "暗地", "àn de");
		Menu.loadrecords("slapta", "暗地", "àn dì");
		Menu.loadrecords("slapta", "私自", "sī zì");

		// slaptai has eight calls. The four runs after it each hold those eight in the same order
		// plus their own words: slaptaraštis adds 保密, slaptas adds 機密 and 私房, slaptingas adds 玄
		// and 邃, slaptosios adds 臥底.
		Menu.loadrecords("slaptai", "潛", "qián");
		// 潛 and 潜 are the traditional and simplified forms and both take qián; 祕 and 秘 are two
		// written forms that both take mì.
		Menu.loadrecords("slaptai", "潜", "qián");
		Menu.loadrecords("slaptai", "祕", "mì");
		Menu.loadrecords("slaptai", "神秘", "shén mì");
		Menu.loadrecords("slaptai", "秘", "mì");
		Menu.loadrecords("slaptai", "秘密", "mì mì");
		Menu.loadrecords("slaptai", "隱秘", "yǐn mì");
		Menu.loadrecords("slaptai", "隱蔽", "yǐn bì");

		// Nine calls: 保密 bǎo mì first, then the eight from slaptai.
		Menu.loadrecords("slaptaraštis", "保密", "bǎo mì");
		Menu.loadrecords("slaptaraštis", "潛", "qián");
		Menu.loadrecords("slaptaraštis", "潜", "qián");
		Menu.loadrecords("slaptaraštis", "祕", "mì");
		Menu.loadrecords("slaptaraštis", "神秘", "shén mì");
		Menu.loadrecords("slaptaraštis", "秘", "mì");
		Menu.loadrecords("slaptaraštis", "秘密", "mì mì");
		Menu.loadrecords("slaptaraštis", "隱秘", "yǐn mì");
		Menu.loadrecords("slaptaraštis", "隱蔽", "yǐn bì");

		// Ten calls: the eight from slaptai with 機密 jī mì placed first and 私房 sī fáng placed
		// between 神秘 and 秘.
		Menu.loadrecords("slaptas", "機密", "jī mì");
		Menu.loadrecords("slaptas", "潛", "qián");
		Menu.loadrecords("slaptas", "潜", "qián");
		Menu.loadrecords("slaptas", "祕", "mì");
		Menu.loadrecords("slaptas", "神秘", "shén mì");
		Menu.loadrecords("slaptas", "私房", "sī fáng");
		Menu.loadrecords("slaptas", "秘", "mì");
		Menu.loadrecords("slaptas", "秘密", "mì mì");
		Menu.loadrecords("slaptas", "隱秘", "yǐn mì");
		Menu.loadrecords("slaptas", "隱蔽", "yǐn bì");

		// Two calls; 密碼 shares 密 (mì) with 秘密 above in spelling of sound only, and each is its own
		// triple.
		Menu.loadrecords("slaptažodis", "口令", "kǒu lìng");
		Menu.loadrecords("slaptažodis", "密碼", "mì mǎ");

		// Ten calls: the slaptai eight, with 玄 xuán and 邃 suì inserted where their first
		// characters fall.
		Menu.loadrecords("slaptingas", "潛", "qián");
		Menu.loadrecords("slaptingas", "潜", "qián");
		Menu.loadrecords("slaptingas", "玄", "xuán");
		Menu.loadrecords("slaptingas", "祕", "mì");
		Menu.loadrecords("slaptingas", "神秘", "shén mì");
		Menu.loadrecords("slaptingas", "秘", "mì");
		Menu.loadrecords("slaptingas", "秘密", "mì mì");
		Menu.loadrecords("slaptingas", "邃", "suì");
		Menu.loadrecords("slaptingas", "隱秘", "yǐn mì");
		Menu.loadrecords("slaptingas", "隱蔽", "yǐn bì");

		// Nine calls: the slaptai eight with 臥底 wò dǐ placed between 秘密 and 隱秘.
		Menu.loadrecords("slaptosios", "潛", "qián");
		Menu.loadrecords("slaptosios", "潜", "qián");
		Menu.loadrecords("slaptosios", "祕", "mì");
		Menu.loadrecords("slaptosios", "神秘", "shén mì");
		Menu.loadrecords("slaptosios", "秘", "mì");
		Menu.loadrecords("slaptosios", "秘密", "mì mì");
		Menu.loadrecords("slaptosios", "臥底", "wò dǐ");
		Menu.loadrecords("slaptosios", "隱秘", "yǐn mì");
		Menu.loadrecords("slaptosios", "隱蔽", "yǐn bì");

		Menu.loadrecords("šlapumas", "弄濕", "nòng shī");
		Menu.loadrecords("šlapumas", "湿", "shī");
		Menu.loadrecords("šlapumas", "溼", "shī");
		Menu.loadrecords("šlapumas", "濕", "shī");
		Menu.loadrecords("šlapumas", "濕淋淋", "shī lín lín");

		Menu.loadrecords("slapyvardis", "化名", "huà míng");

		// 护士 and 護士 are the simplified and traditional forms with the same hù shì. slaugė and
		// slaugytoja pass the same three triples in the same order.
		Menu.loadrecords("slaugė", "护士", "hù shì");
		Menu.loadrecords("slaugė", "護士", "hù shì");
		Menu.loadrecords("slaugė", "護理", "hù lǐ");

		Menu.loadrecords("slaugytoja", "护士", "hù shì");
		Menu.loadrecords("slaugytoja", "護士", "hù shì");
		Menu.loadrecords("slaugytoja", "護理", "hù lǐ");

		// 大腿骨 is passed twice, differing only in the tone mark of the last syllable (gǔ, gú). The
		// šlaunis run passes both again, gú first.
		Menu.loadrecords("šlaunikaulis", "大腿骨", "dà tuǐ gǔ");
		Menu.loadrecords("šlaunikaulis", "大腿骨", "dà tuǐ gú");

		// Five calls for šlaunis; 大腿 and 腿 share the syllable tuǐ, and both 大腿骨 readings appear
		// between them.
		Menu.loadrecords("šlaunis", "大腿", "dà tuǐ");
		Menu.loadrecords("šlaunis", "大腿骨", "dà tuǐ gú");
		Menu.loadrecords("šlaunis", "大腿骨", "dà tuǐ gǔ");
		Menu.loadrecords("šlaunis", "胯", "kuà");
		Menu.loadrecords("šlaunis", "腿", "tuǐ");

		Menu.loadrecords("slegiantis", "壓抑", "yā yì");

		// slėgis has three calls. slėgti repeats them and adds 紧张 and 緊張, the simplified and
		// traditional forms with jǐn zhāng. spaudimas further down passes the same three as
		// slėgis, and stresas the same two extra ones.
		Menu.loadrecords("slėgis", "壓力", "yā lì");
		Menu.loadrecords("slėgis", "施壓", "shī yā");
		Menu.loadrecords("slėgis", "水壓", "shuǐ yā");

		Menu.loadrecords("slėgti", "壓力", "yā lì");
		Menu.loadrecords("slėgti", "施壓", "shī yā");
		Menu.loadrecords("slėgti", "水壓", "shuǐ yā");
		Menu.loadrecords("slėgti", "紧张", "jǐn zhāng");
		Menu.loadrecords("slėgti", "緊張", "jǐn zhāng");

		// Six calls; 疾病 jí bìng shares its characters with 疾 and 病, which are passed on their own
		// as well.
		Menu.loadrecords("šleikštulys", "反胃", "fǎn wèi");
		Menu.loadrecords("šleikštulys", "恙", "yàng");
		Menu.loadrecords("šleikštulys", "惡心", "è xīn");
		Menu.loadrecords("šleikštulys", "疾", "jí");
		Menu.loadrecords("šleikštulys", "疾病", "jí bìng");
		Menu.loadrecords("šleikštulys", "病", "bìng");

		Menu.loadrecords("šlemšti", "大吃", "dà chī");

		// Six calls; 穀 and 谷 are the traditional and simplified forms, both gǔ, and 谷地 is passed
		// as gǔ de.
		Menu.loadrecords("slėnis", "山谷", "shān gǔ");
		Menu.loadrecords("slėnis", "峪", "yù");
		Menu.loadrecords("slėnis", "溪谷", "xī gǔ");
		Menu.loadrecords("slėnis", "穀", "gǔ");
		Menu.loadrecords("slėnis", "谷", "gǔ");
		Menu.loadrecords("slėnis", "谷地", "gǔ de");

		Menu.loadrecords("slenkstis", "开始", "kāi shǐ");

		// šlepetė and šlepetės each pass the same single triple, 拖鞋 tuō xié.
		Menu.loadrecords("šlepetė", "拖鞋", "tuō xié");

		Menu.loadrecords("šlepetės", "拖鞋", "tuō xié");

		// slėpimas has ten calls: the nine of slapstytis, with 藏 cáng placed before zàng, plus 藏身
		// cáng shēn. The slėpti run adds 掩藏, 躲 and 隱藏 to the nine but leaves out 藏身, for twelve.
		Menu.loadrecords("slėpimas", "包藏", "bāo zàng");
		Menu.loadrecords("slėpimas", "匿", "nì");
		Menu.loadrecords("slėpimas", "昧", "mèi");
		Menu.loadrecords("slėpimas", "藏", "cáng");
		Menu.loadrecords("slėpimas", "藏", "zàng");
		Menu.loadrecords("slėpimas", "藏匿", "cáng nì");
		Menu.loadrecords("slėpimas", "藏身", "cáng shēn");
		Menu.loadrecords("slėpimas", "躲藏", "duǒ zàng");
		Menu.loadrecords("slėpimas", "躲藏", "duǒ cáng");
		Menu.loadrecords("slėpimas", "隱瞞", "yǐn mán");

		Menu.loadrecords("slėpiningas", "玄", "xuán");
		Menu.loadrecords("slėpiningas", "神秘", "shén mì");
		Menu.loadrecords("slėpiningas", "邃", "suì");

		Menu.loadrecords("slėpinys", "神秘", "shén mì");
		Menu.loadrecords("slėpinys", "秘密", "mì mì");

		// Twelve calls; 躲 appears alone and in 躲藏, which is again passed with two readings of its
		// second character.
		Menu.loadrecords("slėpti", "包藏", "bāo zàng");
		Menu.loadrecords("slėpti", "匿", "nì");
		Menu.loadrecords("slėpti", "掩藏", "yǎn cáng");
		Menu.loadrecords("slėpti", "昧", "mèi");
		Menu.loadrecords("slėpti", "藏", "cáng");
		Menu.loadrecords("slėpti", "藏", "zàng");
		Menu.loadrecords("slėpti", "藏匿", "cáng nì");
		Menu.loadrecords("slėpti", "躲", "duǒ");
		Menu.loadrecords("slėpti", "躲藏", "duǒ zàng");
		Menu.loadrecords("slėpti", "躲藏", "duǒ cáng");
		Menu.loadrecords("slėpti", "隱瞞", "yǐn mán");
		Menu.loadrecords("slėpti", "隱藏", "yǐn cáng");

		// Nine calls with the same triples as slapstytis; only the order of the two 躲藏 readings
		// differs.
		Menu.loadrecords("slėptis", "包藏", "bāo zàng");
		Menu.loadrecords("slėptis", "匿", "nì");
		Menu.loadrecords("slėptis", "昧", "mèi");
		Menu.loadrecords("slėptis", "藏", "zàng");
		Menu.loadrecords("slėptis", "藏", "cáng");
		Menu.loadrecords("slėptis", "藏匿", "cáng nì");
		Menu.loadrecords("slėptis", "躲藏", "duǒ cáng");
		Menu.loadrecords("slėptis", "躲藏", "duǒ zàng");
		Menu.loadrecords("slėptis", "隱瞞", "yǐn mán");

		// Six calls; 捧 pěng appears alone and as the second character of 吹捧.
		Menu.loadrecords("šliaužioti", "吹捧", "chuī pěng");
		Menu.loadrecords("šliaužioti", "奉承", "fèng chéng");
		Menu.loadrecords("šliaužioti", "媚", "mèi");
		Menu.loadrecords("šliaužioti", "拜倒", "bài dǎo");
		Menu.loadrecords("šliaužioti", "捧", "pěng");
		Menu.loadrecords("šliaužioti", "谀", "yú");

		// slidinėjimas and slidinėti pass the same triple, 滑雪 huá xuě.
		Menu.loadrecords("slidinėjimas", "滑雪", "huá xuě");

		Menu.loadrecords("slidinėti", "滑雪", "huá xuě");

		Menu.loadrecords("slidus", "滑溜", "huá liū");

		Menu.loadrecords("sliekas", "小人", "xiǎo rén");
		Menu.loadrecords("sliekas", "蚓", "yǐn");
		Menu.loadrecords("sliekas", "蚯蚓", "qiū yǐn");

		// Four calls; 磨坊 is passed as mó fāng and as mó fang, the second with an unmarked last
		// syllable.
		Menu.loadrecords("šlifuoti", "碾", "niǎn");
		Menu.loadrecords("šlifuoti", "磨", "mó");
		Menu.loadrecords("šlifuoti", "磨坊", "mó fāng");
		Menu.loadrecords("šlifuoti", "磨坊", "mó fang");

		Menu.loadrecords("šliuožti", "滑下", "huá xià");
		Menu.loadrecords("šliuožti", "滑落", "huá luò");

		// slopinančių has ten calls and slopinti, below, eleven: the same ten with 剿 jiǎo inserted
		// third. Both runs pass 阻塞 twice, as zǔ sài and zǔ sāi.
		Menu.loadrecords("slopinančių", "停止", "tíng zhǐ");
		Menu.loadrecords("slopinančių", "制止", "zhì zhǐ");
		Menu.loadrecords("slopinančių", "攔住", "lán zhù");
		Menu.loadrecords("slopinančių", "杜", "dù");
		Menu.loadrecords("slopinančių", "止住", "zhǐ zhù");
		Menu.loadrecords("slopinančių", "止步", "zhǐ bù");
		Menu.loadrecords("slopinančių", "逗留", "dòu liú");
		Menu.loadrecords("slopinančių", "遏", "è");
		Menu.loadrecords("slopinančių", "阻塞", "zǔ sài");
		Menu.loadrecords("slopinančių", "阻塞", "zǔ sāi");

		Menu.loadrecords("slopinimas", "抑制", "yì zhì");

		Menu.loadrecords("slopinti", "停止", "tíng zhǐ");
		Menu.loadrecords("slopinti", "制止", "zhì zhǐ");
		Menu.loadrecords("slopinti", "剿", "jiǎo");
		Menu.loadrecords("slopinti", "攔住", "lán zhù");
		Menu.loadrecords("slopinti", "杜", "dù");
		Menu.loadrecords("slopinti", "止住", "zhǐ zhù");
		Menu.loadrecords("slopinti", "止步", "zhǐ bù");
		Menu.loadrecords("slopinti", "逗留", "dòu liú");
		Menu.loadrecords("slopinti", "遏", "è");
		Menu.loadrecords("slopinti", "阻塞", "zǔ sài");
		Menu.loadrecords("slopinti", "阻塞", "zǔ sāi");

		// Four calls; 榮 and 荣 are the traditional and simplified forms, both róng, and 榮 also
		// starts 榮耀.
		Menu.loadrecords("šlovė", "光榮", "guāng róng");
		Menu.loadrecords("šlovė", "榮", "róng");
		Menu.loadrecords("šlovė", "榮耀", "róng yào");
		Menu.loadrecords("šlovė", "荣", "róng");

		// Eight calls; 欽 and 钦 are the traditional and simplified forms, both qīn, and 欽 also
		// appears in 欽佩 and 敬佩 shares 佩 with it.
		Menu.loadrecords("šlovindami", "佩服", "pèi fú");
		Menu.loadrecords("šlovindami", "愛慕", "ài mù");
		Menu.loadrecords("šlovindami", "慕", "mù");
		Menu.loadrecords("šlovindami", "敬佩", "jìng pèi");
		Menu.loadrecords("šlovindami", "欽", "qīn");
		Menu.loadrecords("šlovindami", "欽佩", "qīn pèi");
		Menu.loadrecords("šlovindami", "赞扬", "zàn yáng");
		Menu.loadrecords("šlovindami", "钦", "qīn");

		Menu.loadrecords("šlovingas", "曜", "yào");

		Menu.loadrecords("šlovinimas", "崇拜", "chóng bài");

		Menu.loadrecords("šlovinti", "美化", "měi huà");

		// šlubas and šlubis pass the same four triples in the same order. The šlubavimas run
		// between them passes 蹒 twice, as pán and mán.
		Menu.loadrecords("šlubas", "瘸", "qué");
		Menu.loadrecords("šlubas", "瘸子", "qué zi");
		Menu.loadrecords("šlubas", "瘸腿", "qué tuǐ");
		Menu.loadrecords("šlubas", "跛", "bǒ");

		Menu.loadrecords("šlubavimas", "跚", "shān");
		Menu.loadrecords("šlubavimas", "蹒", "pán");
		Menu.loadrecords("šlubavimas", "蹒", "mán");
		Menu.loadrecords("šlubavimas", "蹩", "bié");

		Menu.loadrecords("šlubavimu", "跛行", "bǒ xíng");

		Menu.loadrecords("šlubis", "瘸", "qué");
		Menu.loadrecords("šlubis", "瘸子", "qué zi");
		Menu.loadrecords("šlubis", "瘸腿", "qué tuǐ");
		Menu.loadrecords("šlubis", "跛", "bǒ");

		// słucham uses ł and is filed between šlubis and sluoksnis, sorted as if it were l. Its
		// thirteen calls include 听 and 聽, the simplified and traditional forms, both tīng.
		Menu.loadrecords("słucham", "傾聽", "qīng tīng");
		Menu.loadrecords("słucham", "听", "tīng");
		Menu.loadrecords("słucham", "收聽", "shōu tīng");
		Menu.loadrecords("słucham", "注意聽", "zhù yì tīng");
		Menu.loadrecords("słucham", "聆", "líng");
		Menu.loadrecords("słucham", "聆聽", "líng tīng");
		Menu.loadrecords("słucham", "聽", "tīng");
		Menu.loadrecords("słucham", "聽不到", "tīng bù dào");
		Menu.loadrecords("słucham", "聽不見", "tīng bù jiàn");
		Menu.loadrecords("słucham", "聽到", "tīng dào");
		Menu.loadrecords("słucham", "聽著", "tīng zhe");
		Menu.loadrecords("słucham", "聽見", "tīng jiàn");
		Menu.loadrecords("słucham", "聽說", "tīng shuō");

		// sluoksniuoti follows sluoksnis with no blank line; the blank lines are layout only, and
		// a run really ends where the first argument changes.
		Menu.loadrecords("sluoksnis", "一層", "yī céng");
		Menu.loadrecords("sluoksnis", "层", "céng");
		Menu.loadrecords("sluoksnis", "層", "céng");
		// 薄片 is passed twice, as bó piàn and báo piàn.
		Menu.loadrecords("sluoksniuoti", "片", "piàn");
		Menu.loadrecords("sluoksniuoti", "薄片", "bó piàn");
		Menu.loadrecords("sluoksniuoti", "薄片", "báo piàn");

		// šluostė has eleven calls. 东西 appears as dōng xī and dōng xi, 東西 only as dōng xi, and 佈
		// and 布 are two written forms that both take bù.
		Menu.loadrecords("šluostė", "东西", "dōng xī");
		Menu.loadrecords("šluostė", "东西", "dōng xi");
		Menu.loadrecords("šluostė", "佈", "bù");
		Menu.loadrecords("šluostė", "填塞", "tián sài");
		Menu.loadrecords("šluostė", "布", "bù");
		Menu.loadrecords("šluostė", "布料", "bù liào");
		Menu.loadrecords("šluostė", "材料", "cái liào");
		Menu.loadrecords("šluostė", "東西", "dōng xi");
		Menu.loadrecords("šluostė", "桌布", "zhuō bù");
		Menu.loadrecords("šluostė", "玩意", "wán yì");
		Menu.loadrecords("šluostė", "玩藝", "wán yì");

		Menu.loadrecords("šluostymas", "拖把", "tuō bǎ");

		// 帚 is passed once with no tone mark, zhou, and once as zhǒu.
		Menu.loadrecords("šluota", "帚", "zhou");
		Menu.loadrecords("šluota", "帚", "zhǒu");
		Menu.loadrecords("šluota", "掃把", "sǎo bǎ");

		// slydimas has twelve calls; 滑倒 is passed as huá dǎo and huá dào, and 滑 appears alone and
		// at the start of five other words.
		Menu.loadrecords("slydimas", "失足", "shī zú");
		Menu.loadrecords("slydimas", "打滑", "dǎ huá");
		Menu.loadrecords("slydimas", "溜", "liū");
		Menu.loadrecords("slydimas", "溜掉", "liū diào");
		Menu.loadrecords("slydimas", "溜走", "liū zǒu");
		Menu.loadrecords("slydimas", "滑", "huá");
		Menu.loadrecords("slydimas", "滑倒", "huá dǎo");
		Menu.loadrecords("slydimas", "滑倒", "huá dào");
		Menu.loadrecords("slydimas", "滑翔", "huá xiáng");
		Menu.loadrecords("slydimas", "滑行", "huá xíng");
		Menu.loadrecords("slydimas", "滑過", "huá guò");
		Menu.loadrecords("slydimas", "蹉", "cuō");

		Menu.loadrecords("šlykštėtis", "痛恨", "tòng hèn");

		// Eleven calls; 恨 appears alone and in 仇恨, 怨恨, 恨死 and 憎恨, and 討厭 and 讨厌 are the
		// traditional and simplified forms, both tǎo yàn.
		Menu.loadrecords("šlykštumas", "仇", "chóu");
		Menu.loadrecords("šlykštumas", "仇恨", "chóu hèn");
		Menu.loadrecords("šlykštumas", "厭惡", "yàn è");
		Menu.loadrecords("šlykštumas", "怨恨", "yuàn hèn");
		Menu.loadrecords("šlykštumas", "恨", "hèn");
		Menu.loadrecords("šlykštumas", "恨死", "hèn sǐ");
		Menu.loadrecords("šlykštumas", "憎", "zēng");
		Menu.loadrecords("šlykštumas", "憎恨", "zēng hèn");
		Menu.loadrecords("šlykštumas", "疾", "jí");
		Menu.loadrecords("šlykštumas", "討厭", "tǎo yàn");
		Menu.loadrecords("šlykštumas", "讨厌", "tǎo yàn");

		// Eight calls; 丑 and 醜 both take chǒu, and 丑 also starts 丑的 and 丑陋.
		Menu.loadrecords("šlykštus", "丑", "chǒu");
		Menu.loadrecords("šlykštus", "丑的", "chǒu de");
		Menu.loadrecords("šlykštus", "丑陋", "chǒu lòu");
		Menu.loadrecords("šlykštus", "可怕", "kě pà");
		Menu.loadrecords("šlykštus", "狰", "zhēng");
		Menu.loadrecords("šlykštus", "醜", "chǒu");
		Menu.loadrecords("šlykštus", "陋", "lòu");
		Menu.loadrecords("šlykštus", "難看", "nán kàn");

		// Ten calls; 土地 is passed as tǔ de and tǔ dì, and 泥 ní is the same triple core as in the
		// šlamas run but under a different headword.
		Menu.loadrecords("šlykštynė", "土", "tǔ");
		Menu.loadrecords("šlykštynė", "土地", "tǔ de");
		Menu.loadrecords("šlykštynė", "土地", "tǔ dì");
		Menu.loadrecords("šlykštynė", "土壤", "tǔ rǎng");
		Menu.loadrecords("šlykštynė", "垢", "gòu");
		Menu.loadrecords("šlykštynė", "污", "wū");
		Menu.loadrecords("šlykštynė", "污垢", "wū gòu");
		Menu.loadrecords("šlykštynė", "泥", "ní");
		Menu.loadrecords("šlykštynė", "泥土", "ní tǔ");
		Menu.loadrecords("šlykštynė", "秽", "huì");

		Menu.loadrecords("slypi", "说谎", "shuō huǎng");
		Menu.loadrecords("slypi", "躺", "tǎng");

		Menu.loadrecords("slysti", "橇", "qiāo");
		Menu.loadrecords("slysti", "滑下", "huá xià");

		// 李子 is passed twice, once with an unmarked first syllable, li zi, and once as lǐ zi.
		Menu.loadrecords("slyva", "李子", "li zi");
		Menu.loadrecords("slyva", "李子", "lǐ zi");
		Menu.loadrecords("slyva", "梅", "méi");
		Menu.loadrecords("slyva", "梅子", "méi zi");
		Menu.loadrecords("slyva", "酸梅", "suān méi");

		Menu.loadrecords("smaginti", "招待", "zhāo dài");

		Menu.loadrecords("smagintis", "沉湎", "chén miǎn");
		Menu.loadrecords("smagintis", "沉溺", "chén nì");

		Menu.loadrecords("šmaikštus", "機智", "jī zhì");
		Menu.loadrecords("šmaikštus", "風趣", "fēng qù");

		Menu.loadrecords("smailė", "上端", "shàng duān");
		Menu.loadrecords("smailė", "尖塔", "jiān tǎ");
		Menu.loadrecords("smailė", "尖峰", "jiān fēng");
		Menu.loadrecords("smailė", "頂端", "dǐng duān");

		// 下巴 is passed twice, as xià ba and xià bā.
		Menu.loadrecords("smakras", "下巴", "xià ba");
		Menu.loadrecords("smakras", "下巴", "xià bā");
		Menu.loadrecords("smakras", "颔", "hàn");

		// Two calls; 杠杆 is passed as gāng gān.
		Menu.loadrecords("smalsauti", "撬", "qiào");
		Menu.loadrecords("smalsauti", "杠杆", "gāng gān");

		Menu.loadrecords("smalsumas", "好奇心", "hǎo qí xīn");

		Menu.loadrecords("smalsus", "好奇", "hǎo qí");

		Menu.loadrecords("smaragdas", "翡翠", "fěi cuì");

		// Three calls; 惡臭 è chòu and 臭 chòu share a character, and 臭 appears again under
		// smirdantis and smirdėti below.
		Menu.loadrecords("smarvė", "傍", "bàng");
		Menu.loadrecords("smarvė", "惡臭", "è chòu");
		Menu.loadrecords("smarvė", "臭", "chòu");

		Menu.loadrecords("smegenėlės", "小腦", "xiǎo nǎo");

		// smegenis and smegenys pass the same five triples in the same order; 脑 and 腦 are the
		// simplified and traditional forms, both nǎo.
		Menu.loadrecords("smegenis", "大腦", "dà nǎo");
		Menu.loadrecords("smegenis", "智力", "zhì lì");
		Menu.loadrecords("smegenis", "脑", "nǎo");
		Menu.loadrecords("smegenis", "腦", "nǎo");
		Menu.loadrecords("smegenis", "腦子", "nǎo zi");

		// Another headword with a space inside it, smegenų plovimas, passed with one triple.
		Menu.loadrecords("smegenų plovimas", "洗腦", "xǐ nǎo");

		Menu.loadrecords("smegenys", "大腦", "dà nǎo");
		Menu.loadrecords("smegenys", "智力", "zhì lì");
		Menu.loadrecords("smegenys", "脑", "nǎo");
		Menu.loadrecords("smegenys", "腦", "nǎo");
		Menu.loadrecords("smegenys", "腦子", "nǎo zi");

		Menu.loadrecords("smegti", "水槽", "shuǐ cáo");

		// šmeižimas has one call, 污蔑 wū miè; šmeižtas adds 讪 and 谤, and šmeižti adds 抹黑 in front
		// of those three.
		Menu.loadrecords("šmeižimas", "污蔑", "wū miè");

		Menu.loadrecords("šmeižtas", "污蔑", "wū miè");
		Menu.loadrecords("šmeižtas", "讪", "shàn");
		Menu.loadrecords("šmeižtas", "谤", "bàng");

		Menu.loadrecords("šmeižti", "抹黑", "mǒ hēi");
		Menu.loadrecords("šmeižti", "污蔑", "wū miè");
		Menu.loadrecords("šmeižti", "讪", "shàn");
		Menu.loadrecords("šmeižti", "谤", "bàng");

		// Three calls; 鬼 guǐ appears alone and as the first character of 鬼魂.
		Menu.loadrecords("šmėkla", "幽靈", "yōu líng");
		Menu.loadrecords("šmėkla", "鬼", "guǐ");
		Menu.loadrecords("šmėkla", "鬼魂", "guǐ hún");

		// smėlingas, smėlio and smėlis each pass the same five triples. 沙地 is passed as shā dì and
		// shā de; smėlingas lists dì first and the other two list de first.
		Menu.loadrecords("smėlingas", "沙", "shā");
		Menu.loadrecords("smėlingas", "沙地", "shā dì");
		Menu.loadrecords("smėlingas", "沙地", "shā de");
		Menu.loadrecords("smėlingas", "沙子", "shā zi");
		Menu.loadrecords("smėlingas", "砂", "shā");

		Menu.loadrecords("smėlio", "沙", "shā");
		Menu.loadrecords("smėlio", "沙地", "shā de");
		Menu.loadrecords("smėlio", "沙地", "shā dì");
		Menu.loadrecords("smėlio", "沙子", "shā zi");
		Menu.loadrecords("smėlio", "砂", "shā");

		// smėlio kopos and smėlio spalvos are two-word headwords with one call each, separate from
		// the smėlio run above.
		Menu.loadrecords("smėlio kopos", "沙丘", "shā qiū");

		Menu.loadrecords("smėlio spalvos", "米黃", "mǐ huáng");

		Menu.loadrecords("smėlis", "沙", "shā");
		Menu.loadrecords("smėlis", "沙地", "shā de");
		Menu.loadrecords("smėlis", "沙地", "shā dì");
		Menu.loadrecords("smėlis", "沙子", "shā zi");
		Menu.loadrecords("smėlis", "砂", "shā");

		Menu.loadrecords("smerkti", "譴責", "qiǎn zé");
		Menu.loadrecords("smerkti", "谴", "qiǎn");

		Menu.loadrecords("smilius", "指數", "zhǐ shù");
		Menu.loadrecords("smilius", "索引", "suǒ yǐn");
		Menu.loadrecords("smilius", "食指", "shí zhǐ");

		// smilkalai has eight calls; its last two, 好香 hǎo xiāng and 香 xiāng, are the whole
		// smilkalas run below.
		Menu.loadrecords("smilkalai", "周日", "zhōu rì");
		Menu.loadrecords("smilkalai", "太陽", "tài yáng");
		Menu.loadrecords("smilkalai", "好香", "hǎo xiāng");
		Menu.loadrecords("smilkalai", "晒", "shài");
		Menu.loadrecords("smilkalai", "曬", "shài");
		Menu.loadrecords("smilkalai", "阳", "yáng");
		Menu.loadrecords("smilkalai", "陽", "yáng");
		Menu.loadrecords("smilkalai", "香", "xiāng");

		Menu.loadrecords("smilkalas", "好香", "hǎo xiāng");
		Menu.loadrecords("smilkalas", "香", "xiāng");

		// Seven calls; 庙 and 廟 are the simplified and traditional forms, both miào, and 寺 appears
		// alone and in 寺廟.
		Menu.loadrecords("smilkinys", "寺", "sì");
		Menu.loadrecords("smilkinys", "寺廟", "sì miào");
		Menu.loadrecords("smilkinys", "庙", "miào");
		Menu.loadrecords("smilkinys", "廟", "miào");
		Menu.loadrecords("smilkinys", "殿", "diàn");
		Menu.loadrecords("smilkinys", "祠", "cí");
		Menu.loadrecords("smilkinys", "聖殿", "shèng diàn");

		Menu.loadrecords("smiltainis", "砺", "lì");

		// smirdantis and smirdėti share 臭 chòu; each then has one more word.
		Menu.loadrecords("smirdantis", "臭", "chòu");
		Menu.loadrecords("smirdantis", "臭的", "chòu de");

		Menu.loadrecords("smirdėti", "惡臭", "è chòu");
		Menu.loadrecords("smirdėti", "臭", "chòu");

		// smogti has four calls, with 罷工 passed as ba gōng, its first syllable unmarked. The
		// streikuoti run passes the same four, and stulbinti passes them and adds 駭, 驚嚇 and 骇.
		Menu.loadrecords("smogti", "击", "jī");
		Menu.loadrecords("smogti", "擊", "jī");
		Menu.loadrecords("smogti", "罷工", "ba gōng");
		Menu.loadrecords("smogti", "走向", "zǒu xiàng");

		// smūgis has fourteen calls. Its last four, from 踢 tī to 蹴 cù, match the spardyti, spirti
		// and spyris runs further down, so those four triples appear under four headwords.
		Menu.loadrecords("smūgis", "一拳", "yī quán");
		Menu.loadrecords("smūgis", "一發", "yī fā");
		Menu.loadrecords("smūgis", "出手", "chū shǒu");
		Menu.loadrecords("smūgis", "吹", "chuī");
		Menu.loadrecords("smūgis", "射中", "shè zhōng");
		Menu.loadrecords("smūgis", "开枪", "kāi qiāng");
		Menu.loadrecords("smūgis", "打擊", "dǎ jī");
		Menu.loadrecords("smūgis", "拳打", "quán dǎ");
		Menu.loadrecords("smūgis", "槍殺", "qiāng shā");
		Menu.loadrecords("smūgis", "踢", "tī");
		Menu.loadrecords("smūgis", "踢倒", "tī dào");
		Menu.loadrecords("smūgis", "踹", "chuài");
		Menu.loadrecords("smūgis", "蹴", "cù");
		Menu.loadrecords("smūgis", "鏡頭", "jìng tóu");

		Menu.loadrecords("smūgiuoti", "射", "shè");
		Menu.loadrecords("smūgiuoti", "斃", "bì");

		// Two calls; 提琴 tí qín is the last two characters of 小提琴, and smuikininkas below adds 手
		// for four syllables.
		Menu.loadrecords("smuikas", "小提琴", "xiǎo tí qín");
		Menu.loadrecords("smuikas", "提琴", "tí qín");

		Menu.loadrecords("smuikininkas", "小提琴手", "xiǎo tí qín shǒu");

		// Three calls; 酒館 and 驛站 each carry two syllables, jiǔ guǎn and yì zhàn.
		Menu.loadrecords("smuklė", "店", "diàn");
		Menu.loadrecords("smuklė", "酒館", "jiǔ guǎn");
		Menu.loadrecords("smuklė", "驛站", "yì zhàn");

		Menu.loadrecords("smulkiai", "細", "xì");

		Menu.loadrecords("smulkinti", "暗戀", "àn liàn");

		Menu.loadrecords("smulkmena", "伸出", "shēn chū");
		Menu.loadrecords("smulkmena", "伸展", "shēn zhǎn");
		Menu.loadrecords("smulkmena", "延伸", "yán shēn");

		Menu.loadrecords("smulkmeniškas", "齪", "chuò");

		Menu.loadrecords("smulkus", "琐", "suǒ");

		// smulkūs pinigai has ten calls, with 漂浮 passed as piào fú and piāo fú.
		Menu.loadrecords("smulkūs pinigai", "小船", "xiǎo chuán");
		Menu.loadrecords("smulkūs pinigai", "小艇", "xiǎo tǐng");
		Menu.loadrecords("smulkūs pinigai", "浮", "fú");
		Menu.loadrecords("smulkūs pinigai", "浮起", "fú qǐ");
		Menu.loadrecords("smulkūs pinigai", "漂浮", "piào fú");
		Menu.loadrecords("smulkūs pinigai", "漂浮", "piāo fú");
		Menu.loadrecords("smulkūs pinigai", "舟", "zhōu");
		Menu.loadrecords("smulkūs pinigai", "航", "háng");
		Menu.loadrecords("smulkūs pinigai", "船", "chuán");
		Menu.loadrecords("smulkūs pinigai", "飄", "piāo");

		Menu.loadrecords("smurtas", "暴力", "bào lì");

		// Seven calls; 暴力 bào lì is the single triple of the smurtas run above, and 暴 appears in
		// three other words here.
		Menu.loadrecords("smurtinis", "強暴", "qiáng bào");
		Menu.loadrecords("smurtinis", "悍", "hàn");
		Menu.loadrecords("smurtinis", "暴", "bào");
		Menu.loadrecords("smurtinis", "暴力", "bào lì");
		Menu.loadrecords("smurtinis", "暴烈", "bào liè");
		Menu.loadrecords("smurtinis", "狂暴", "kuáng bào");
		Menu.loadrecords("smurtinis", "猛烈", "měng liè");

		// 呤 is passed twice, as lìng and lǐng.
		Menu.loadrecords("šnabždesys", "呤", "lìng");
		Menu.loadrecords("šnabždesys", "呤", "lǐng");
		Menu.loadrecords("šnabždesys", "小聲", "xiǎo shēng");

		Menu.loadrecords("snaigė", "雪花", "xuě huā");

		Menu.loadrecords("snaiperis", "狙擊手", "jū jī shǒu");

		Menu.loadrecords("snapas", "喙", "huì");
		Menu.loadrecords("snapas", "帳單", "zhàng dān");
		Menu.loadrecords("snapas", "法案", "fǎ àn");
		Menu.loadrecords("snapas", "賬單", "zhàng dān");
		Menu.loadrecords("snapas", "鳥嘴", "niǎo zuǐ");

		Menu.loadrecords("snargliai", "鼻涕", "bí tì");

		Menu.loadrecords("snarglys", "鼻涕", "bí tì");

		// Six calls with two readings for both 打盹 and 盹. The order differs: 打盹 puts dǎ dùn first,
		// while 盹 puts dǔn first.
		Menu.loadrecords("snaudulys", "午睡", "wǔ shuì");
		Menu.loadrecords("snaudulys", "小睡", "xiǎo shuì");
		Menu.loadrecords("snaudulys", "打盹", "dǎ dùn");
		Menu.loadrecords("snaudulys", "打盹", "dǎ dǔn");
		Menu.loadrecords("snaudulys", "盹", "dǔn");
		Menu.loadrecords("snaudulys", "盹", "dùn");

		Menu.loadrecords("snausti", "瞌睡", "kē shuì");

		// Four calls; 话 and 语 are single simplified characters, passed as huà and yǔ.
		Menu.loadrecords("šneka", "演說", "yǎn shuō");
		Menu.loadrecords("šneka", "言語", "yán yǔ");
		Menu.loadrecords("šneka", "话", "huà");
		Menu.loadrecords("šneka", "语", "yǔ");

		Menu.loadrecords("šnekamasis", "多嘴", "duō zuǐ");

		// Four calls; 講 and 讲 are the traditional and simplified forms, both jiǎng.
		Menu.loadrecords("šnekėti", "發言", "fā yán");
		Menu.loadrecords("šnekėti", "說話", "shuō huà");
		Menu.loadrecords("šnekėti", "講", "jiǎng");
		Menu.loadrecords("šnekėti", "讲", "jiǎng");

		// šnekėtis has seventeen calls. 东西 again appears as dōng xī and dōng xi, and 談 and 谈 are
		// the traditional and simplified forms, both tán.
		Menu.loadrecords("šnekėtis", "东西", "dōng xī");
		Menu.loadrecords("šnekėtis", "东西", "dōng xi");
		Menu.loadrecords("šnekėtis", "事", "shì");
		Menu.loadrecords("šnekėtis", "事兒", "shì r");
		Menu.loadrecords("šnekėtis", "事情", "shì qíng");
		Menu.loadrecords("šnekėtis", "事物", "shì wù");
		Menu.loadrecords("šnekėtis", "有關系", "yǒu guān xì");
		Menu.loadrecords("šnekėtis", "物", "wù");
		Menu.loadrecords("šnekėtis", "聊聊", "liáo liáo");
		Menu.loadrecords("šnekėtis", "談", "tán");
		Menu.loadrecords("šnekėtis", "談到", "tán dào");
		Menu.loadrecords("šnekėtis", "談論", "tán lùn");
		Menu.loadrecords("šnekėtis", "講話", "jiǎng huà");
		Menu.loadrecords("šnekėtis", "講述", "jiǎng shù");
		Menu.loadrecords("šnekėtis", "議論", "yì lùn");
		Menu.loadrecords("šnekėtis", "谈", "tán");
		Menu.loadrecords("šnekėtis", "问题", "wèn tí");

		Menu.loadrecords("šnervė", "鼻孔", "bí kǒng");

		// Five calls; 鼻孔 bí kǒng is also the single triple of the šnervė run just above.
		Menu.loadrecords("šnerves", "嗅到", "xiù dào");
		Menu.loadrecords("šnerves", "嗅覺", "xiù jué");
		Menu.loadrecords("šnerves", "鼻", "bí");
		Menu.loadrecords("šnerves", "鼻子", "bí zi");
		Menu.loadrecords("šnerves", "鼻孔", "bí kǒng");

		// Eight calls; 雪 xuě appears alone and as the second character of 下雪, 大雪, 小雪 and 風雪.
		Menu.loadrecords("sniegas", "下雪", "xià xuě");
		Menu.loadrecords("sniegas", "冰", "bīng");
		Menu.loadrecords("sniegas", "冰塊", "bīng kuài");
		Menu.loadrecords("sniegas", "冰雕", "bīng diāo");
		Menu.loadrecords("sniegas", "大雪", "dà xuě");
		Menu.loadrecords("sniegas", "小雪", "xiǎo xuě");
		Menu.loadrecords("sniegas", "雪", "xuě");
		Menu.loadrecords("sniegas", "風雪", "fēng xuě");

		Menu.loadrecords("sniego žmogus", "雪人", "xuě rén");

		// šnipas, šnipinėjimas, šnipinėjimo and šnipinėti each pass the same eight triples in the
		// same order, thirty-two calls in all. 特務 is passed as tè wu, its second syllable
		// unmarked, and 諜 and 谍 both take dié.
		Menu.loadrecords("šnipas", "刺探", "cì tàn");
		Menu.loadrecords("šnipas", "密探", "mì tàn");
		Menu.loadrecords("šnipas", "特務", "tè wu");
		Menu.loadrecords("šnipas", "狙", "jū");
		Menu.loadrecords("šnipas", "耳目", "ěr mù");
		Menu.loadrecords("šnipas", "諜", "dié");
		Menu.loadrecords("šnipas", "谍", "dié");
		Menu.loadrecords("šnipas", "間諜", "jiān dié");

		Menu.loadrecords("šnipinėjimas", "刺探", "cì tàn");
		Menu.loadrecords("šnipinėjimas", "密探", "mì tàn");
		Menu.loadrecords("šnipinėjimas", "特務", "tè wu");
		Menu.loadrecords("šnipinėjimas", "狙", "jū");
		Menu.loadrecords("šnipinėjimas", "耳目", "ěr mù");
		Menu.loadrecords("šnipinėjimas", "諜", "dié");
		Menu.loadrecords("šnipinėjimas", "谍", "dié");
		Menu.loadrecords("šnipinėjimas", "間諜", "jiān dié");

		Menu.loadrecords("šnipinėjimo", "刺探", "cì tàn");
		Menu.loadrecords("šnipinėjimo", "密探", "mì tàn");
		Menu.loadrecords("šnipinėjimo", "特務", "tè wu");
		Menu.loadrecords("šnipinėjimo", "狙", "jū");
		Menu.loadrecords("šnipinėjimo", "耳目", "ěr mù");
		Menu.loadrecords("šnipinėjimo", "諜", "dié");
		Menu.loadrecords("šnipinėjimo", "谍", "dié");
		Menu.loadrecords("šnipinėjimo", "間諜", "jiān dié");

		Menu.loadrecords("šnipinėti", "刺探", "cì tàn");
		Menu.loadrecords("šnipinėti", "密探", "mì tàn");
		Menu.loadrecords("šnipinėti", "特務", "tè wu");
		Menu.loadrecords("šnipinėti", "狙", "jū");
		Menu.loadrecords("šnipinėti", "耳目", "ěr mù");
		Menu.loadrecords("šnipinėti", "諜", "dié");
		Menu.loadrecords("šnipinėti", "谍", "dié");
		Menu.loadrecords("šnipinėti", "間諜", "jiān dié");

		Menu.loadrecords("snobizmas", "勢利眼", "shì lì yǎn");

		Menu.loadrecords("snūduriuoti", "瞌睡", "kē shuì");

		Menu.loadrecords("snukis", "口吻", "kǒu wěn");
		Menu.loadrecords("snukis", "槍口", "qiāng kǒu");

		Menu.loadrecords("šnypštimas", "口哨", "kǒu shào");
		Menu.loadrecords("šnypštimas", "吹口哨", "chuī kǒu shào");
		Menu.loadrecords("šnypštimas", "哨子", "shào zi");
		Menu.loadrecords("šnypštimas", "汽笛", "qì dí");

		Menu.loadrecords("socialinis", "社交", "shè jiāo");

		// sodai, sodas and sode each pass the same four triples; 园 and 園 are the simplified and
		// traditional forms, both yuán.
		Menu.loadrecords("sodai", "园", "yuán");
		Menu.loadrecords("sodai", "園", "yuán");
		Menu.loadrecords("sodai", "花園", "huā yuán");
		Menu.loadrecords("sodai", "苑", "yuàn");

		Menu.loadrecords("sodas", "园", "yuán");
		Menu.loadrecords("sodas", "園", "yuán");
		Menu.loadrecords("sodas", "花園", "huā yuán");
		Menu.loadrecords("sodas", "苑", "yuàn");

		Menu.loadrecords("sode", "园", "yuán");
		Menu.loadrecords("sode", "園", "yuán");
		Menu.loadrecords("sode", "花園", "huā yuán");
		Menu.loadrecords("sode", "苑", "yuàn");

		// 花匠 is passed twice, once with an unmarked last syllable, huā jiang, and once as huā
		// jiàng.
		Menu.loadrecords("sodininkas", "花匠", "huā jiang");
		Menu.loadrecords("sodininkas", "花匠", "huā jiàng");

		Menu.loadrecords("sodrus", "茂", "mào");
		Menu.loadrecords("sodrus", "葳", "wēi");

		// Eight calls; 惊 and 驚 are the simplified and traditional forms, both jīng, and 震 appears
		// alone and in three longer words.
		Menu.loadrecords("šokas", "休克", "xiū kè");
		Menu.loadrecords("šokas", "惊", "jīng");
		Menu.loadrecords("šokas", "震", "zhèn");
		Menu.loadrecords("šokas", "震動", "zhèn dòng");
		Menu.loadrecords("šokas", "震撼", "zhèn hàn");
		Menu.loadrecords("šokas", "震驚", "zhèn jīng");
		Menu.loadrecords("šokas", "驚", "jīng");
		Menu.loadrecords("šokas", "驚恐", "jīng kǒng");

		Menu.loadrecords("šokėjas", "舞蹈家", "wǔ dǎo jiā");

		// šokiai, šokinėjantis, šokio žingsnis, šokis, šokių aikštelė and šokti each pass the same
		// five triples, from 舞 wǔ to 跳舞 tiào wǔ: thirty calls for six headwords.
		Menu.loadrecords("šokiai", "舞", "wǔ");
		Menu.loadrecords("šokiai", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokiai", "舞會", "wǔ huì");
		Menu.loadrecords("šokiai", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokiai", "跳舞", "tiào wǔ");

		Menu.loadrecords("šokinėjantis", "舞", "wǔ");
		Menu.loadrecords("šokinėjantis", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokinėjantis", "舞會", "wǔ huì");
		Menu.loadrecords("šokinėjantis", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokinėjantis", "跳舞", "tiào wǔ");

		// šokinėjimas has twelve calls. 跃 and 躍 are the simplified and traditional forms, both
		// yuè, and 踉 is passed twice, as láng and liàng.
		Menu.loadrecords("šokinėjimas", "跃", "yuè");
		Menu.loadrecords("šokinėjimas", "跳", "tiào");
		Menu.loadrecords("šokinėjimas", "跳上", "tiào shàng");
		Menu.loadrecords("šokinėjimas", "跳下", "tiào xià");
		Menu.loadrecords("šokinėjimas", "跳入", "tiào rù");
		Menu.loadrecords("šokinėjimas", "跳的", "tiào de");
		Menu.loadrecords("šokinėjimas", "跳起", "tiào qǐ");
		Menu.loadrecords("šokinėjimas", "跳躍", "tiào yuè");
		Menu.loadrecords("šokinėjimas", "踉", "láng");
		Menu.loadrecords("šokinėjimas", "踉", "liàng");
		Menu.loadrecords("šokinėjimas", "蹦", "bèng");
		Menu.loadrecords("šokinėjimas", "躍", "yuè");

		Menu.loadrecords("šokio žingsnis", "舞", "wǔ");
		Menu.loadrecords("šokio žingsnis", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokio žingsnis", "舞會", "wǔ huì");
		Menu.loadrecords("šokio žingsnis", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokio žingsnis", "跳舞", "tiào wǔ");

		Menu.loadrecords("šokis", "舞", "wǔ");
		Menu.loadrecords("šokis", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokis", "舞會", "wǔ huì");
		Menu.loadrecords("šokis", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokis", "跳舞", "tiào wǔ");

		Menu.loadrecords("šokių aikštelė", "舞", "wǔ");
		Menu.loadrecords("šokių aikštelė", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokių aikštelė", "舞會", "wǔ huì");
		Menu.loadrecords("šokių aikštelė", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokių aikštelė", "跳舞", "tiào wǔ");

		Menu.loadrecords("šokolado", "巧克力", "qiǎo kè lì");

		Menu.loadrecords("šokti", "舞", "wǔ");
		Menu.loadrecords("šokti", "舞曲", "wǔ qǔ");
		Menu.loadrecords("šokti", "舞會", "wǔ huì");
		Menu.loadrecords("šokti", "舞蹈", "wǔ dǎo");
		Menu.loadrecords("šokti", "跳舞", "tiào wǔ");

		Menu.loadrecords("solidus", "固", "gù");
		Menu.loadrecords("solidus", "結實", "jié shí");

		// šonas and šoninė pass the same five triples; 侧 and 側 both take cè. The šoninis run keeps
		// only 边 biān.
		Menu.loadrecords("šonas", "侧", "cè");
		Menu.loadrecords("šonas", "側", "cè");
		Menu.loadrecords("šonas", "半邊", "bàn biān");
		Menu.loadrecords("šonas", "旁邊", "páng biān");
		Menu.loadrecords("šonas", "边", "biān");

		Menu.loadrecords("šoninė", "侧", "cè");
		Menu.loadrecords("šoninė", "側", "cè");
		Menu.loadrecords("šoninė", "半邊", "bàn biān");
		Menu.loadrecords("šoninė", "旁邊", "páng biān");
		Menu.loadrecords("šoninė", "边", "biān");

		Menu.loadrecords("šoninis", "边", "biān");

		Menu.loadrecords("sopranas", "三重", "sān zhòng");

		// Eleven calls; 痛楚 is passed as tòng chǔ and tòng chu, and 痛 appears in six of the words.
		Menu.loadrecords("sopulys", "哀", "āi");
		Menu.loadrecords("sopulys", "哀痛", "āi tòng");
		Menu.loadrecords("sopulys", "恸", "tòng");
		Menu.loadrecords("sopulys", "疼", "téng");
		Menu.loadrecords("sopulys", "疼痛", "téng tòng");
		Menu.loadrecords("sopulys", "痛", "tòng");
		Menu.loadrecords("sopulys", "痛楚", "tòng chǔ");
		Menu.loadrecords("sopulys", "痛楚", "tòng chu");
		Menu.loadrecords("sopulys", "痛苦", "tòng kǔ");
		Menu.loadrecords("sopulys", "瘡", "chuāng");
		Menu.loadrecords("sopulys", "苦痛", "kǔ tòng");

		// sora and soros pass the same two triples, 小米 xiǎo mǐ and 粟 sù.
		Menu.loadrecords("sora", "小米", "xiǎo mǐ");
		Menu.loadrecords("sora", "粟", "sù");

		Menu.loadrecords("soros", "小米", "xiǎo mǐ");
		Menu.loadrecords("soros", "粟", "sù");

		Menu.loadrecords("šortai", "短褲", "duǎn kù");

		Menu.loadrecords("sostas", "王位", "wáng wèi");
		Menu.loadrecords("sostas", "王座", "wáng zuò");
		Menu.loadrecords("sostas", "祚", "zuò");

		// sostinė has thirteen calls; 資 and 资 are the traditional and simplified forms, both zī,
		// and 都 appears alone and in 都城 and 都市.
		Menu.loadrecords("sostinė", "京", "jīng");
		Menu.loadrecords("sostinė", "京城", "jīng chéng");
		Menu.loadrecords("sostinė", "大城市", "dà chéng shì");
		Menu.loadrecords("sostinė", "大都會", "dà dōu huì");
		Menu.loadrecords("sostinė", "本金", "běn jīn");
		Menu.loadrecords("sostinė", "資", "zī");
		Menu.loadrecords("sostinė", "資本", "zī běn");
		Menu.loadrecords("sostinė", "资", "zī");
		Menu.loadrecords("sostinė", "都", "dōu");
		Menu.loadrecords("sostinė", "都城", "dōu chéng");
		Menu.loadrecords("sostinė", "都市", "dōu shì");
		Menu.loadrecords("sostinė", "首府", "shǒu fǔ");
		Menu.loadrecords("sostinė", "首都", "shǒu dōu");

		// šou has sixteen calls, the most among the one-syllable headwords of this part; 展 and 表
		// each start three of its words.
		Menu.loadrecords("šou", "作秀", "zuò xiù");
		Menu.loadrecords("šou", "出示", "chū shì");
		Menu.loadrecords("šou", "可知", "kě zhī");
		Menu.loadrecords("šou", "呈", "chéng");
		Menu.loadrecords("šou", "展現", "zhǎn xiàn");
		Menu.loadrecords("šou", "展示", "zhǎn shì");
		Menu.loadrecords("šou", "戏", "xì");
		Menu.loadrecords("šou", "放映", "fàng yìng");
		Menu.loadrecords("šou", "显", "xiǎn");
		Menu.loadrecords("šou", "演出", "yǎn chū");
		Menu.loadrecords("šou", "示", "shì");
		Menu.loadrecords("šou", "肖", "xiào");
		Menu.loadrecords("šou", "表明", "biǎo míng");
		Menu.loadrecords("šou", "表演", "biǎo yǎn");
		Menu.loadrecords("šou", "表露", "biǎo lù");
		Menu.loadrecords("šou", "顯示", "xiǎn shì");

		Menu.loadrecords("šoviniai", "彈藥", "dàn yào");

		// Three calls; 剑 and 劍 are the simplified and traditional forms, both jiàn.
		Menu.loadrecords("špaga", "剑", "jiàn");
		Menu.loadrecords("špaga", "劍", "jiàn");
		Menu.loadrecords("špaga", "铗", "jiá");

		// špagatas has three calls; the styga run further down passes all three and adds four
		// more.
		Menu.loadrecords("špagatas", "一串", "yī chuàn");
		Menu.loadrecords("špagatas", "串", "chuàn");
		Menu.loadrecords("špagatas", "弦", "xián");

		// Six calls; 月 yuè appears alone and as the first or second character of the other five
		// words.
		Menu.loadrecords("spalis", "十月", "shí yuè");
		Menu.loadrecords("spalis", "月", "yuè");
		Menu.loadrecords("spalis", "月亮", "yuè liàng");
		Menu.loadrecords("spalis", "月份", "yuè fèn");
		Menu.loadrecords("spalis", "月光", "yuè guāng");
		Menu.loadrecords("spalis", "月球", "yuè qiú");

		// spalva has fifteen calls. 顏 and 颜, and 顏色 and 颜色, are traditional and simplified pairs
		// with the same pinyin, and 彩 and 綵 both take cǎi.
		Menu.loadrecords("spalva", "上色", "shàng sè");
		Menu.loadrecords("spalva", "彩", "cǎi");
		Menu.loadrecords("spalva", "彩色", "cǎi sè");
		Menu.loadrecords("spalva", "染", "rǎn");
		Menu.loadrecords("spalva", "染料", "rǎn liào");
		Menu.loadrecords("spalva", "氣色", "qì sè");
		Menu.loadrecords("spalva", "綵", "cǎi");
		Menu.loadrecords("spalva", "膚色", "fū sè");
		Menu.loadrecords("spalva", "色", "sè");
		Menu.loadrecords("spalva", "色彩", "sè cǎi");
		Menu.loadrecords("spalva", "血色", "xuè sè");
		Menu.loadrecords("spalva", "顏", "yán");
		Menu.loadrecords("spalva", "顏色", "yán sè");
		Menu.loadrecords("spalva", "颜", "yán");
		Menu.loadrecords("spalva", "颜色", "yán sè");

		// Two calls; 颜色 yán sè is the same triple core as in the spalva run, under a different
		// headword.
		Menu.loadrecords("spalvotas", "有色", "yǒu sè");
		Menu.loadrecords("spalvotas", "颜色", "yán sè");

		// sparčiai has sixteen calls: the fifteen of skubiai in the same order, with 急促 jí cù
		// inserted before 急速.
		Menu.loadrecords("sparčiai", "很快", "hěn kuài");
		Menu.loadrecords("sparčiai", "快", "kuài");
		Menu.loadrecords("sparčiai", "快的", "kuài de");
		Menu.loadrecords("sparčiai", "快速", "kuài sù");
		Menu.loadrecords("sparčiai", "急促", "jí cù");
		Menu.loadrecords("sparčiai", "急速", "jí sù");
		Menu.loadrecords("sparčiai", "斋", "zhāi");
		Menu.loadrecords("sparčiai", "牢", "láo");
		Menu.loadrecords("sparčiai", "神速", "shén sù");
		Menu.loadrecords("sparčiai", "赶快", "gǎn kuài");
		Menu.loadrecords("sparčiai", "趕快", "gǎn kuài");
		Menu.loadrecords("sparčiai", "迅", "xùn");
		Menu.loadrecords("sparčiai", "迅速", "xùn sù");
		Menu.loadrecords("sparčiai", "速", "sù");
		Menu.loadrecords("sparčiai", "遽", "jù");
		Menu.loadrecords("sparčiai", "飛快", "fēi kuài");

		// sparčiau has ten calls, all from sparčiai: it leaves out 很快, 急促, 急速, 神速, 赶快 and 趕快.
		Menu.loadrecords("sparčiau", "快", "kuài");
		Menu.loadrecords("sparčiau", "快的", "kuài de");
		Menu.loadrecords("sparčiau", "快速", "kuài sù");
		Menu.loadrecords("sparčiau", "斋", "zhāi");
		Menu.loadrecords("sparčiau", "牢", "láo");
		Menu.loadrecords("sparčiau", "迅", "xùn");
		Menu.loadrecords("sparčiau", "迅速", "xùn sù");
		Menu.loadrecords("sparčiau", "速", "sù");
		Menu.loadrecords("sparčiau", "遽", "jù");
		Menu.loadrecords("sparčiau", "飛快", "fēi kuài");

		// spardyti passes the same four triples as the end of the smūgis run.
		Menu.loadrecords("spardyti", "踢", "tī");
		Menu.loadrecords("spardyti", "踢倒", "tī dào");
		Menu.loadrecords("spardyti", "踹", "chuài");
		Menu.loadrecords("spardyti", "蹴", "cù");

		Menu.loadrecords("sparnai", "展翅", "zhǎn chì");

		Menu.loadrecords("sparnas", "羽翼", "yǔ yì");
		Menu.loadrecords("sparnas", "翅", "chì");
		Menu.loadrecords("sparnas", "翅膀", "chì bǎng");
		Menu.loadrecords("sparnas", "翼", "yì");

		// Five calls; 速 sù appears alone and in 速度 and 速率, the latter passed as sù lù.
		Menu.loadrecords("spartumas", "快慢", "kuài màn");
		Menu.loadrecords("spartumas", "速", "sù");
		Menu.loadrecords("spartumas", "速度", "sù dù");
		Menu.loadrecords("spartumas", "速率", "sù lù");
		Menu.loadrecords("spartumas", "飛車", "fēi chē");

		// spartus has fourteen calls: the ten of sparčiau plus 急促, 徇, and 剽 with two readings,
		// piāo and piào.
		Menu.loadrecords("spartus", "剽", "piāo");
		Menu.loadrecords("spartus", "剽", "piào");
		Menu.loadrecords("spartus", "徇", "xùn");
		Menu.loadrecords("spartus", "快", "kuài");
		Menu.loadrecords("spartus", "快的", "kuài de");
		Menu.loadrecords("spartus", "快速", "kuài sù");
		Menu.loadrecords("spartus", "急促", "jí cù");
		Menu.loadrecords("spartus", "斋", "zhāi");
		Menu.loadrecords("spartus", "牢", "láo");
		Menu.loadrecords("spartus", "迅", "xùn");
		Menu.loadrecords("spartus", "迅速", "xùn sù");
		Menu.loadrecords("spartus", "速", "sù");
		Menu.loadrecords("spartus", "遽", "jù");
		Menu.loadrecords("spartus", "飛快", "fēi kuài");

		// Six calls under a headword with ą. 陷井 and 陷阱 both take xiàn jǐng, and 阱 also appears
		// alone.
		Menu.loadrecords("spąstai", "圈套", "quān tào");
		Menu.loadrecords("spąstai", "羅網", "luó wǎng");
		Menu.loadrecords("spąstai", "阱", "jǐng");
		Menu.loadrecords("spąstai", "陷", "xiàn");
		Menu.loadrecords("spąstai", "陷井", "xiàn jǐng");
		Menu.loadrecords("spąstai", "陷阱", "xiàn jǐng");

		// One call; 出版社 carries three syllables, chū bǎn shè.
		Menu.loadrecords("spauda", "出版社", "chū bǎn shè");

		Menu.loadrecords("spaudimas", "壓力", "yā lì");
		Menu.loadrecords("spaudimas", "施壓", "shī yā");
		Menu.loadrecords("spaudimas", "水壓", "shuǐ yā");

		// spaudinys and spausdinti pass the same three triples; spausdinimas between them adds 印花
		// yìn huā for four.
		Menu.loadrecords("spaudinys", "印", "yìn");
		Menu.loadrecords("spaudinys", "印刷", "yìn shuā");
		Menu.loadrecords("spaudinys", "打印", "dǎ yìn");

		Menu.loadrecords("spausdinimas", "印", "yìn");
		Menu.loadrecords("spausdinimas", "印刷", "yìn shuā");
		Menu.loadrecords("spausdinimas", "印花", "yìn huā");
		Menu.loadrecords("spausdinimas", "打印", "dǎ yìn");

		Menu.loadrecords("spausdinti", "印", "yìn");
		Menu.loadrecords("spausdinti", "印刷", "yìn shuā");
		Menu.loadrecords("spausdinti", "打印", "dǎ yìn");

		// Four calls; 爪 is passed as zhǎo and zhuǎ, and 箝 and 钳 are two written forms that both
		// take qián.
		Menu.loadrecords("spaustuvas", "爪", "zhǎo");
		Menu.loadrecords("spaustuvas", "爪", "zhuǎ");
		Menu.loadrecords("spaustuvas", "箝", "qián");
		Menu.loadrecords("spaustuvas", "钳", "qián");

		// Two calls; 痙攣 is passed as jìng lüán, where ü carries its tone mark.
		Menu.loadrecords("spazmas", "抽筋", "chōu jīn");
		Menu.loadrecords("spazmas", "痙攣", "jìng lüán");

		// specialiai has twelve calls, with 特地 passed as tè de and tè dì. The specialus run has
		// five of these: 殊, 特, 特別, 特制 and 特殊.
		Menu.loadrecords("specialiai", "尤", "yóu");
		Menu.loadrecords("specialiai", "尤其", "yóu qí");
		Menu.loadrecords("specialiai", "尤其是", "yóu qí shì");
		Menu.loadrecords("specialiai", "格外", "gé wài");
		Menu.loadrecords("specialiai", "殊", "shū");
		Menu.loadrecords("specialiai", "特", "tè");
		Menu.loadrecords("specialiai", "特別", "tè bié");
		Menu.loadrecords("specialiai", "特制", "tè zhì");
		Menu.loadrecords("specialiai", "特地", "tè de");
		Menu.loadrecords("specialiai", "特地", "tè dì");
		Menu.loadrecords("specialiai", "特意", "tè yì");
		Menu.loadrecords("specialiai", "特殊", "tè shū");

		// Six calls; 专 and 專, and 专家 and 專家, are simplified and traditional pairs with the same
		// pinyin.
		Menu.loadrecords("specialistas", "专", "zhuān");
		Menu.loadrecords("specialistas", "专家", "zhuān jiā");
		Menu.loadrecords("specialistas", "專", "zhuān");
		Menu.loadrecords("specialistas", "專家", "zhuān jiā");
		Menu.loadrecords("specialistas", "能手", "néng shǒu");
		Menu.loadrecords("specialistas", "行家", "xíng jiā");

		Menu.loadrecords("specialus", "殊", "shū");
		Menu.loadrecords("specialus", "特", "tè");
		Menu.loadrecords("specialus", "特別", "tè bié");
		Menu.loadrecords("specialus", "特制", "tè zhì");
		Menu.loadrecords("specialus", "特殊", "tè shū");

		Menu.loadrecords("specialybė", "专业", "zhuān yè");

		Menu.loadrecords("specifikacija", "規格", "guī gé");

		// 揣 is passed twice, as chuāi and chuǎi; the spėlionė run below has exactly these two
		// triples.
		Menu.loadrecords("spėjimas", "揣", "chuāi");
		Menu.loadrecords("spėjimas", "揣", "chuǎi");
		Menu.loadrecords("spėjimas", "猜想", "cāi xiǎng");
		Menu.loadrecords("spėjimas", "臆想", "yì xiǎng");

		// Five calls; 绩 appears as jì and jī, while 績 appears only as jī.
		Menu.loadrecords("spektaklis", "性能", "xìng néng");
		Menu.loadrecords("spektaklis", "績", "jī");
		Menu.loadrecords("spektaklis", "绩", "jì");
		Menu.loadrecords("spektaklis", "绩", "jī");
		Menu.loadrecords("spektaklis", "表現", "biǎo xiàn");

		Menu.loadrecords("spėlionė", "揣", "chuāi");
		Menu.loadrecords("spėlionė", "揣", "chuǎi");

		// Three calls; 臆想 yì xiǎng also appears in the spėjimas run above.
		Menu.loadrecords("spėlioti", "推測", "tuī cè");
		Menu.loadrecords("spėlioti", "瞎猜", "xiā cāi");
		Menu.loadrecords("spėlioti", "臆想", "yì xiǎng");

		Menu.loadrecords("sperma", "精子", "jīng zi");
		Menu.loadrecords("sperma", "精液", "jīng yè");

		// spiečius has sixteen calls. 团 and 團, 組 and 组, and 众 and 眾 are pairs of written forms
		// with the same pinyin, and 人潮, 人群 and 擁擠 also appear under skuba.
		Menu.loadrecords("spiečius", "一群", "yī qún");
		Menu.loadrecords("spiečius", "人潮", "rén cháo");
		Menu.loadrecords("spiečius", "人群", "rén qún");
		Menu.loadrecords("spiečius", "众", "zhòng");
		Menu.loadrecords("spiečius", "团", "tuán");
		Menu.loadrecords("spiečius", "團", "tuán");
		Menu.loadrecords("spiečius", "團體", "tuán tǐ");
		Menu.loadrecords("spiečius", "小組", "xiǎo zǔ");
		Menu.loadrecords("spiečius", "擁擠", "yōng jǐ");
		Menu.loadrecords("spiečius", "派", "pài");
		Menu.loadrecords("spiečius", "眾", "zhòng");
		Menu.loadrecords("spiečius", "組", "zǔ");
		Menu.loadrecords("spiečius", "组", "zǔ");
		Menu.loadrecords("spiečius", "群", "qún");
		Menu.loadrecords("spiečius", "群體", "qún tǐ");
		Menu.loadrecords("spiečius", "集團", "jí tuán");

		Menu.loadrecords("špinatai", "菠", "bō");
		Menu.loadrecords("špinatai", "菠菜", "bō cài");

		// spindėjimas and spindulingumas pass the same five triples. spindėti has 照射 plus three of
		// them; spinduliavimas has 光芒, 光輝 and three radiation words, and spinduliavimo those last
		// three only.
		Menu.loadrecords("spindėjimas", "光芒", "guāng máng");
		Menu.loadrecords("spindėjimas", "光輝", "guāng huī");
		Menu.loadrecords("spindėjimas", "照耀", "zhào yào");
		Menu.loadrecords("spindėjimas", "耀眼", "yào yǎn");
		Menu.loadrecords("spindėjimas", "閃耀", "shǎn yào");

		Menu.loadrecords("spindėti", "照射", "zhào shè");
		Menu.loadrecords("spindėti", "照耀", "zhào yào");
		Menu.loadrecords("spindėti", "耀眼", "yào yǎn");
		Menu.loadrecords("spindėti", "閃耀", "shǎn yào");

		Menu.loadrecords("spinduliavimas", "光芒", "guāng máng");
		Menu.loadrecords("spinduliavimas", "光輝", "guāng huī");
		// 幅射 and 輻射 differ in the first character but share fú shè.
		Menu.loadrecords("spinduliavimas", "幅射", "fú shè");
		Menu.loadrecords("spinduliavimas", "放射", "fàng shè");
		Menu.loadrecords("spinduliavimas", "輻射", "fú shè");

		Menu.loadrecords("spinduliavimo", "幅射", "fú shè");
		Menu.loadrecords("spinduliavimo", "放射", "fàng shè");
		Menu.loadrecords("spinduliavimo", "輻射", "fú shè");

		Menu.loadrecords("spindulingumas", "光芒", "guāng máng");
		Menu.loadrecords("spindulingumas", "光輝", "guāng huī");
		Menu.loadrecords("spindulingumas", "照耀", "zhào yào");
		Menu.loadrecords("spindulingumas", "耀眼", "yào yǎn");
		Menu.loadrecords("spindulingumas", "閃耀", "shǎn yào");

		Menu.loadrecords("spindulys", "方圓", "fāng yuán");

		Menu.loadrecords("spingsulė", "微光", "wēi guāng");

		// 柜 is passed twice, as jǔ and guì.
		Menu.loadrecords("spinta", "柜", "jǔ");
		Menu.loadrecords("spinta", "柜", "guì");
		Menu.loadrecords("spinta", "櫥櫃", "chú guì");

		Menu.loadrecords("spiralė", "盤旋", "pán xuán");
		Menu.loadrecords("spiralė", "螺旋", "luó xuán");

		// Four calls; 酒 jiǔ appears alone and in 烈酒 and 酒精.
		Menu.loadrecords("spiritas", "烈酒", "liè jiǔ");
		Menu.loadrecords("spiritas", "酒", "jiǔ");
		Menu.loadrecords("spiritas", "酒精", "jiǔ jīng");
		Menu.loadrecords("spiritas", "醇", "chún");

		Menu.loadrecords("spirti", "踢", "tī");
		Menu.loadrecords("spirti", "踢倒", "tī dào");
		Menu.loadrecords("spirti", "踹", "chuài");
		Menu.loadrecords("spirti", "蹴", "cù");

		// spjaudyti and spjauti pass the same two triples, 吐 tǔ and 吐出 tǔ chū.
		Menu.loadrecords("spjaudyti", "吐", "tǔ");
		Menu.loadrecords("spjaudyti", "吐出", "tǔ chū");

		Menu.loadrecords("spjauti", "吐", "tǔ");
		Menu.loadrecords("spjauti", "吐出", "tǔ chū");

		Menu.loadrecords("spjūvis", "唾沫", "tuò mò");

		Menu.loadrecords("spora", "孢", "bāo");

		// sportas, sportinėje, sportiškas and sporto each pass the same nine triples, and
		// sportuoti passes the first eight, without 體育 tǐ yù: forty-four calls for five headwords.
		Menu.loadrecords("sportas", "博弈", "bó yì");
		Menu.loadrecords("sportas", "比賽", "bǐ sài");
		Menu.loadrecords("sportas", "游戲", "yóu xì");
		Menu.loadrecords("sportas", "球技", "qiú jì");
		Menu.loadrecords("sportas", "表演", "biǎo yǎn");
		Menu.loadrecords("sportas", "賽", "sài");
		Menu.loadrecords("sportas", "赛", "sài");
		Menu.loadrecords("sportas", "运动", "yùn dòng");
		Menu.loadrecords("sportas", "體育", "tǐ yù");

		Menu.loadrecords("sportinėje", "博弈", "bó yì");
		Menu.loadrecords("sportinėje", "比賽", "bǐ sài");
		Menu.loadrecords("sportinėje", "游戲", "yóu xì");
		Menu.loadrecords("sportinėje", "球技", "qiú jì");
		Menu.loadrecords("sportinėje", "表演", "biǎo yǎn");
		Menu.loadrecords("sportinėje", "賽", "sài");
		Menu.loadrecords("sportinėje", "赛", "sài");
		Menu.loadrecords("sportinėje", "运动", "yùn dòng");
		Menu.loadrecords("sportinėje", "體育", "tǐ yù");

		Menu.loadrecords("sportininkas", "運動員", "yùn dòng yuán");
		Menu.loadrecords("sportininkas", "選手", "xuǎn shǒu");

		Menu.loadrecords("sportiškas", "博弈", "bó yì");
		Menu.loadrecords("sportiškas", "比賽", "bǐ sài");
		Menu.loadrecords("sportiškas", "游戲", "yóu xì");
		Menu.loadrecords("sportiškas", "球技", "qiú jì");
		Menu.loadrecords("sportiškas", "表演", "biǎo yǎn");
		Menu.loadrecords("sportiškas", "賽", "sài");
		Menu.loadrecords("sportiškas", "赛", "sài");
		Menu.loadrecords("sportiškas", "运动", "yùn dòng");
		Menu.loadrecords("sportiškas", "體育", "tǐ yù");

		Menu.loadrecords("sporto", "博弈", "bó yì");
		Menu.loadrecords("sporto", "比賽", "bǐ sài");
		Menu.loadrecords("sporto", "游戲", "yóu xì");
		Menu.loadrecords("sporto", "球技", "qiú jì");
		Menu.loadrecords("sporto", "表演", "biǎo yǎn");
		Menu.loadrecords("sporto", "賽", "sài");
		Menu.loadrecords("sporto", "赛", "sài");
		Menu.loadrecords("sporto", "运动", "yùn dòng");
		Menu.loadrecords("sporto", "體育", "tǐ yù");

		// One call; sporto salė is a separate two-word headword from sporto.
		Menu.loadrecords("sporto salė", "健身房", "jiàn shēn fáng");

		Menu.loadrecords("sportuoti", "博弈", "bó yì");
		Menu.loadrecords("sportuoti", "比賽", "bǐ sài");
		Menu.loadrecords("sportuoti", "游戲", "yóu xì");
		Menu.loadrecords("sportuoti", "球技", "qiú jì");
		Menu.loadrecords("sportuoti", "表演", "biǎo yǎn");
		Menu.loadrecords("sportuoti", "賽", "sài");
		Menu.loadrecords("sportuoti", "赛", "sài");
		Menu.loadrecords("sportuoti", "运动", "yùn dòng");

		// spraga passes both readings of 差距, chā jù and chà jù, the same two triples as in the
		// skylė run.
		Menu.loadrecords("spraga", "差距", "chā jù");
		Menu.loadrecords("spraga", "差距", "chà jù");

		Menu.loadrecords("spragilas", "枷", "jiā");

		// Six calls; 頸 and 颈 are the traditional and simplified forms, both jǐng.
		Menu.loadrecords("sprandas", "脖", "bó");
		Menu.loadrecords("sprandas", "脖子", "bó zi");
		Menu.loadrecords("sprandas", "脰", "dòu");
		Menu.loadrecords("sprandas", "頸", "jǐng");
		Menu.loadrecords("sprandas", "頸部", "jǐng bù");
		Menu.loadrecords("sprandas", "颈", "jǐng");

		// sprendimas has nine calls; 決定了 carries three syllables, jué dìng le.
		Menu.loadrecords("sprendimas", "决定", "jué dìng");
		Menu.loadrecords("sprendimas", "判定", "pàn dìng");
		Menu.loadrecords("sprendimas", "判決", "pàn jué");
		Menu.loadrecords("sprendimas", "回答", "huí dá");
		Menu.loadrecords("sprendimas", "決定了", "jué dìng le");
		Menu.loadrecords("sprendimas", "溶液", "róng yè");
		Menu.loadrecords("sprendimas", "答覆", "dá fù");
		Menu.loadrecords("sprendimas", "解", "jiě");
		Menu.loadrecords("sprendimas", "解法", "jiě fǎ");

		Menu.loadrecords("sprendžiant", "化解", "huà jiě");

		Menu.loadrecords("spręsti", "打交道", "dǎ jiāo dào");

		// Seven calls; 爆 bào appears alone and as the first character of three other words.
		Menu.loadrecords("sprogimas", "潰", "kuì");
		Menu.loadrecords("sprogimas", "炸", "zhà");
		Menu.loadrecords("sprogimas", "爆", "bào");
		Menu.loadrecords("sprogimas", "爆出", "bào chū");
		Menu.loadrecords("sprogimas", "爆炸", "bào zhà");
		Menu.loadrecords("sprogimas", "爆裂", "bào liè");
		Menu.loadrecords("sprogimas", "突發", "tū fā");

		// Two calls; both triples also appear in the sprogimas run above.
		Menu.loadrecords("sprogti", "炸", "zhà");
		Menu.loadrecords("sprogti", "爆炸", "bào zhà");

		// 疙瘩 is passed twice, as gē da and gē dá.
		Menu.loadrecords("spuogas", "疙", "gē");
		Menu.loadrecords("spuogas", "疙瘩", "gē da");
		Menu.loadrecords("spuogas", "疙瘩", "gē dá");
		Menu.loadrecords("spuogas", "疱", "pào");

		Menu.loadrecords("spūstis", "酱", "jiàng");

		Menu.loadrecords("spygliuotas", "有刺", "yǒu cì");

		// Three calls; 針 and 针 are the traditional and simplified forms, both zhēn.
		Menu.loadrecords("spyglys", "刺", "cì");
		Menu.loadrecords("spyglys", "針", "zhēn");
		Menu.loadrecords("spyglys", "针", "zhēn");

		Menu.loadrecords("spyriotis", "躇", "chú");
		Menu.loadrecords("spyriotis", "遲疑", "chí yí");

		Menu.loadrecords("spyris", "踢", "tī");
		Menu.loadrecords("spyris", "踢倒", "tī dào");
		Menu.loadrecords("spyris", "踹", "chuài");
		Menu.loadrecords("spyris", "蹴", "cù");

		// Seven calls; 春 and 泉 each appear alone and at the start of two-character words.
		Menu.loadrecords("spyruoklė", "彈簧", "dàn huáng");
		Menu.loadrecords("spyruoklė", "春", "chūn");
		Menu.loadrecords("spyruoklė", "春天", "chūn tiān");
		Menu.loadrecords("spyruoklė", "春季", "chūn jì");
		Menu.loadrecords("spyruoklė", "泉", "quán");
		Menu.loadrecords("spyruoklė", "泉水", "quán shuǐ");
		Menu.loadrecords("spyruoklė", "源", "yuán");

		// sraigė and sraigės each pass 螺 luó; the sraigtas run also passes it after 擰緊 níng jǐng.
		Menu.loadrecords("sraigė", "螺", "luó");

		Menu.loadrecords("sraigės", "螺", "luó");

		Menu.loadrecords("sraigtas", "擰緊", "níng jǐn");
		Menu.loadrecords("sraigtas", "螺", "luó");

		Menu.loadrecords("sraigtasparnis", "直升機", "zhí shēng jī");

		// Four calls; 齒 and 齿 are the traditional and simplified forms, both chǐ.
		Menu.loadrecords("sraigtelis", "牙", "yá");
		Menu.loadrecords("sraigtelis", "牙齒", "yá chǐ");
		Menu.loadrecords("sraigtelis", "齒", "chǐ");
		Menu.loadrecords("sraigtelis", "齿", "chǐ");

		Menu.loadrecords("sraigtinis", "盤旋", "pán xuán");
		Menu.loadrecords("sraigtinis", "螺旋", "luó xuán");

		// Six calls; 流 liú appears alone and in each of the other five words.
		Menu.loadrecords("srautas", "水流", "shuǐ liú");
		Menu.loadrecords("srautas", "流", "liú");
		Menu.loadrecords("srautas", "流動", "liú dòng");
		Menu.loadrecords("srautas", "流向", "liú xiàng");
		Menu.loadrecords("srautas", "流量", "liú liàng");
		Menu.loadrecords("srautas", "溪流", "xī liú");

		Menu.loadrecords("šriftas", "字形", "zì xíng");

		// sritis has twenty-seven calls, the longest run here. 土地, 地域 and 地方 are each passed
		// twice, with 地 as dì and as de, while 地區, 地帶 and 領地 carry de only.
		Menu.loadrecords("sritis", "区", "qū");
		Menu.loadrecords("sritis", "區", "qū");
		Menu.loadrecords("sritis", "區域", "qū yù");
		Menu.loadrecords("sritis", "土地", "tǔ de");
		Menu.loadrecords("sritis", "土地", "tǔ dì");
		Menu.loadrecords("sritis", "地區", "de qū");
		Menu.loadrecords("sritis", "地域", "dì yù");
		Menu.loadrecords("sritis", "地域", "de yù");
		Menu.loadrecords("sritis", "地帶", "de dài");
		Menu.loadrecords("sritis", "地方", "dì fāng");
		Menu.loadrecords("sritis", "地方", "de fāng");
		Menu.loadrecords("sritis", "场", "chǎng");
		Menu.loadrecords("sritis", "域", "yù");
		Menu.loadrecords("sritis", "場", "chǎng");
		Menu.loadrecords("sritis", "境內", "jìng nèi");
		Menu.loadrecords("sritis", "带", "dài");
		Menu.loadrecords("sritis", "球", "qiú");
		Menu.loadrecords("sritis", "田", "tián");
		Menu.loadrecords("sritis", "田野", "tián yě");
		Menu.loadrecords("sritis", "畴", "chóu");
		Menu.loadrecords("sritis", "疆土", "jiāng tǔ");
		Menu.loadrecords("sritis", "疆域", "jiāng yù");
		Menu.loadrecords("sritis", "腰帶", "yāo dài");
		Menu.loadrecords("sritis", "野外", "yě wài");
		Menu.loadrecords("sritis", "領土", "lǐng tǔ");
		Menu.loadrecords("sritis", "領地", "lǐng de");
		Menu.loadrecords("sritis", "領域", "lǐng yù");

		// srityje has sixteen calls, passing 地 alone twice, as de and dì, and 地域 with both
		// readings.
		Menu.loadrecords("srityje", "区", "qū");
		Menu.loadrecords("srityje", "區", "qū");
		Menu.loadrecords("srityje", "區域", "qū yù");
		Menu.loadrecords("srityje", "地", "de");
		Menu.loadrecords("srityje", "地", "dì");
		Menu.loadrecords("srityje", "地區", "de qū");
		Menu.loadrecords("srityje", "地域", "de yù");
		Menu.loadrecords("srityje", "地域", "dì yù");
		Menu.loadrecords("srityje", "场", "chǎng");
		Menu.loadrecords("srityje", "場", "chǎng");
		Menu.loadrecords("srityje", "實地", "shí de");
		Menu.loadrecords("srityje", "田", "tián");
		Menu.loadrecords("srityje", "田地", "tián dì");
		Menu.loadrecords("srityje", "田野", "tián yě");
		Menu.loadrecords("srityje", "野外", "yě wài");
		Menu.loadrecords("srityje", "領域", "lǐng yù");

		// Three calls; 汤 and 湯 are the simplified and traditional forms, both tāng.
		Menu.loadrecords("sriuba", "汤", "tāng");
		Menu.loadrecords("sriuba", "湯", "tāng");
		Menu.loadrecords("sriuba", "羹", "gēng");

		Menu.loadrecords("srovelė", "潺", "chán");

		Menu.loadrecords("stabas", "偶像", "ǒu xiàng");
		Menu.loadrecords("stabas", "神像", "shén xiàng");

		// Four calls; 总部 and 總部 both take zǒng bù. The štabo būstinė run passes 总部 and 本部 again.
		Menu.loadrecords("štabas", "司令部", "sī lìng bù");
		Menu.loadrecords("štabas", "总部", "zǒng bù");
		Menu.loadrecords("štabas", "本部", "běn bù");
		Menu.loadrecords("štabas", "總部", "zǒng bù");

		Menu.loadrecords("stabdys", "剎車", "shā chē");
		Menu.loadrecords("stabdys", "轫", "rèn");
		Menu.loadrecords("stabdys", "闸", "zhá");

		Menu.loadrecords("stabilizacija", "鎮定", "zhèn dìng");

		Menu.loadrecords("stabilumas", "穩定性", "wěn dìng xìng");

		// stabilus has fourteen calls; 事務所 is passed as shì wu suǒ, its middle syllable unmarked,
		// and 坚 and 堅 both take jiān.
		Menu.loadrecords("stabilus", "事務所", "shì wu suǒ");
		Menu.loadrecords("stabilus", "公司", "gōng sī");
		Menu.loadrecords("stabilus", "厩", "jiù");
		Menu.loadrecords("stabilus", "坚", "jiān");
		Menu.loadrecords("stabilus", "堅", "jiān");
		Menu.loadrecords("stabilus", "堅固", "jiān gù");
		Menu.loadrecords("stabilus", "堅定", "jiān dìng");
		Menu.loadrecords("stabilus", "安定", "ān dìng");
		Menu.loadrecords("stabilus", "牢", "láo");
		Menu.loadrecords("stabilus", "牢固", "láo gù");
		Menu.loadrecords("stabilus", "硬", "yìng");
		Menu.loadrecords("stabilus", "磐", "pán");
		Menu.loadrecords("stabilus", "穩", "wěn");
		Menu.loadrecords("stabilus", "穩定", "wěn dìng");

		Menu.loadrecords("štabo būstinė", "总部", "zǒng bù");
		Menu.loadrecords("štabo būstinė", "本部", "běn bù");

		Menu.loadrecords("stačiai", "正派", "zhèng pài");
		Menu.loadrecords("stačiai", "正直", "zhèng zhí");
		Menu.loadrecords("stačiai", "直言", "zhí yán");

		// Five calls; 直 zhí appears alone and in three longer words.
		Menu.loadrecords("stačias", "伸直", "shēn zhí");
		Menu.loadrecords("stačias", "正", "zhèng");
		Menu.loadrecords("stačias", "直", "zhí");
		Menu.loadrecords("stačias", "直行", "zhí xíng");
		Menu.loadrecords("stačias", "直通", "zhí tōng");

		Menu.loadrecords("stačiatikybė", "正教", "zhèng jiào");

		// Six calls; 阶段 and 階段 are the simplified and traditional forms, both jiē duàn.
		Menu.loadrecords("stadija", "上台", "shàng tái");
		Menu.loadrecords("stadija", "期", "qī");
		Menu.loadrecords("stadija", "登台", "dēng tái");
		Menu.loadrecords("stadija", "舞台", "wǔ tái");
		Menu.loadrecords("stadija", "阶段", "jiē duàn");
		Menu.loadrecords("stadija", "階段", "jiē duàn");

		Menu.loadrecords("stadionas", "賽場", "sài chǎng");
		Menu.loadrecords("stadionas", "體育場", "tǐ yù chǎng");

		// štai has nine calls. 这儿 is passed as zhè r and zhèi ér, 这里 as zhè lǐ and zhèi lǐ, and 這裡
		// and 在這裡 end in an unmarked li.
		Menu.loadrecords("štai", "在座", "zài zuò");
		Menu.loadrecords("štai", "在這裡", "zài zhè li");
		Menu.loadrecords("štai", "这儿", "zhè r");
		Menu.loadrecords("štai", "这儿", "zhèi ér");
		Menu.loadrecords("štai", "这里", "zhè lǐ");
		Menu.loadrecords("štai", "这里", "zhèi lǐ");
		Menu.loadrecords("štai", "這兒", "zhè r");
		Menu.loadrecords("štai", "這裡", "zhè li");
		Menu.loadrecords("štai", "這邊", "zhè biān");

		// staiga has ten calls; the staigus run below has four of them: 暴, 猛, 突 and 突然.
		Menu.loadrecords("staiga", "勃", "bó");
		Menu.loadrecords("staiga", "忽", "hū");
		Menu.loadrecords("staiga", "忽然", "hū rán");
		Menu.loadrecords("staiga", "暴", "bào");
		Menu.loadrecords("staiga", "猛", "měng");
		Menu.loadrecords("staiga", "突", "tū");
		Menu.loadrecords("staiga", "突然", "tū rán");
		Menu.loadrecords("staiga", "蓦", "mò");
		Menu.loadrecords("staiga", "豁然", "huō rán");
		Menu.loadrecords("staiga", "遽", "jù");

		Menu.loadrecords("staigumas", "唐突", "táng tū");

		Menu.loadrecords("staigus", "暴", "bào");
		Menu.loadrecords("staigus", "猛", "měng");
		Menu.loadrecords("staigus", "突", "tū");
		Menu.loadrecords("staigus", "突然", "tū rán");

		// Four calls; 机 and 機 are the simplified and traditional forms, both jī.
		Menu.loadrecords("staklės", "机", "jī");
		Menu.loadrecords("staklės", "機", "jī");
		Menu.loadrecords("staklės", "機器", "jī qì");
		Menu.loadrecords("staklės", "车", "chē");

		// Four calls; 框 is passed as kuāng and kuàng.
		Menu.loadrecords("stakta", "框", "kuāng");
		Menu.loadrecords("stakta", "框", "kuàng");
		Menu.loadrecords("stakta", "盒", "hé");
		Menu.loadrecords("stakta", "盒子", "hé zi");

		// stalas, staliukus and stalo each pass the same seven triples in the same order; 表 and 錶
		// both take biǎo.
		Menu.loadrecords("stalas", "台子", "tái zi");
		Menu.loadrecords("stalas", "工作台", "gōng zuò tái");
		Menu.loadrecords("stalas", "桌", "zhuō");
		Menu.loadrecords("stalas", "桌上", "zhuō shàng");
		Menu.loadrecords("stalas", "桌子", "zhuō zi");
		Menu.loadrecords("stalas", "表", "biǎo");
		Menu.loadrecords("stalas", "錶", "biǎo");

		// stalčiai and stalčius pass the same three triples; 屉 appears as tì and as unmarked ti.
		Menu.loadrecords("stalčiai", "屉", "tì");
		Menu.loadrecords("stalčiai", "屉", "ti");
		Menu.loadrecords("stalčiai", "抽屜", "chōu ti");

		Menu.loadrecords("stalčius", "屉", "tì");
		Menu.loadrecords("stalčius", "屉", "ti");
		Menu.loadrecords("stalčius", "抽屜", "chōu ti");

		// staliaus and stalius pass the same three triples, but 木匠's two readings come in opposite
		// order: mù jiàng first here, mù jiang first under stalius.
		Menu.loadrecords("staliaus", "木匠", "mù jiàng");
		Menu.loadrecords("staliaus", "木匠", "mù jiang");
		Menu.loadrecords("staliaus", "木工", "mù gōng");

		Menu.loadrecords("staliukus", "台子", "tái zi");
		Menu.loadrecords("staliukus", "工作台", "gōng zuò tái");
		Menu.loadrecords("staliukus", "桌", "zhuō");
		Menu.loadrecords("staliukus", "桌上", "zhuō shàng");
		Menu.loadrecords("staliukus", "桌子", "zhuō zi");
		Menu.loadrecords("staliukus", "表", "biǎo");
		Menu.loadrecords("staliukus", "錶", "biǎo");

		Menu.loadrecords("stalius", "木匠", "mù jiang");
		Menu.loadrecords("stalius", "木匠", "mù jiàng");
		Menu.loadrecords("stalius", "木工", "mù gōng");

		Menu.loadrecords("stalkalnis", "高原", "gāo yuán");

		Menu.loadrecords("stalo", "台子", "tái zi");
		Menu.loadrecords("stalo", "工作台", "gōng zuò tái");
		Menu.loadrecords("stalo", "桌", "zhuō");
		Menu.loadrecords("stalo", "桌上", "zhuō shàng");
		Menu.loadrecords("stalo", "桌子", "zhuō zi");
		Menu.loadrecords("stalo", "表", "biǎo");
		Menu.loadrecords("stalo", "錶", "biǎo");

		Menu.loadrecords("stalo tenisas", "乒乓球", "pīng pāng qiú");

		// stambus has twenty calls; 奘 is passed as zàng and zhuǎng, and the same two 奘 triples
		// appear under storas and storėti further down.
		Menu.loadrecords("stambus", "伟", "wěi");
		Menu.loadrecords("stambus", "偉", "wěi");
		Menu.loadrecords("stambus", "偉大", "wěi dà");
		Menu.loadrecords("stambus", "冢", "zhǒng");
		Menu.loadrecords("stambus", "多高", "duō gāo");
		Menu.loadrecords("stambus", "夥", "huǒ");
		Menu.loadrecords("stambus", "大", "dà");
		Menu.loadrecords("stambus", "大牌", "dà pái");
		Menu.loadrecords("stambus", "大號", "dà hào");
		Menu.loadrecords("stambus", "奘", "zàng");
		Menu.loadrecords("stambus", "奘", "zhuǎng");
		Menu.loadrecords("stambus", "弘", "hóng");
		Menu.loadrecords("stambus", "恢", "huī");
		Menu.loadrecords("stambus", "曼", "màn");
		Menu.loadrecords("stambus", "極大", "jí dà");
		Menu.loadrecords("stambus", "硕", "shuò");
		Menu.loadrecords("stambus", "莫大", "mò dà");
		Menu.loadrecords("stambus", "高", "gāo");
		Menu.loadrecords("stambus", "高大", "gāo dà");
		Menu.loadrecords("stambus", "高的", "gāo de");

		Menu.loadrecords("štampas", "去世", "qù shì");
		Menu.loadrecords("štampas", "沒命", "méi mìng");
		Menu.loadrecords("štampas", "耋", "dié");
		Menu.loadrecords("štampas", "逝", "shì");
		Menu.loadrecords("štampas", "逝世", "shì shì");

		// standartas and standartinis pass the same two triples, 度 dù and 本位 běn wèi.
		Menu.loadrecords("standartas", "度", "dù");
		Menu.loadrecords("standartas", "本位", "běn wèi");

		Menu.loadrecords("standartinis", "度", "dù");
		Menu.loadrecords("standartinis", "本位", "běn wèi");

		// Seven calls; 僵 and 硬 each appear alone and inside longer words.
		Menu.loadrecords("standus", "僵", "jiāng");
		Menu.loadrecords("standus", "僵化", "jiāng huà");
		Menu.loadrecords("standus", "僵硬", "jiāng yìng");
		Menu.loadrecords("standus", "死板", "sǐ bǎn");
		Menu.loadrecords("standus", "生硬", "shēng yìng");
		Menu.loadrecords("standus", "硬", "yìng");
		Menu.loadrecords("standus", "硬的", "yìng de");

		Menu.loadrecords("statinaitė", "木桶", "mù tǒng");

		// Four calls; 木桶 mù tǒng is also the single triple of the statinaitė run above.
		Menu.loadrecords("statinė", "一桶", "yī tǒng");
		Menu.loadrecords("statinė", "大桶", "dà tǒng");
		Menu.loadrecords("statinė", "木桶", "mù tǒng");
		Menu.loadrecords("statinė", "桶", "tǒng");

		Menu.loadrecords("statistika", "統計", "tǒng jì");

		Menu.loadrecords("statistinis", "統計", "tǒng jì");

		Menu.loadrecords("statmenas", "垂直", "chuí zhí");
		Menu.loadrecords("statmenas", "竖", "shù");
		Menu.loadrecords("statmenas", "縱", "zòng");
		Menu.loadrecords("statmenas", "纵", "zòng");

		// A two-word headword with five calls; 賭 and 赌 are the traditional and simplified forms,
		// both dǔ.
		Menu.loadrecords("statoma suma", "下注", "xià zhù");
		Menu.loadrecords("statoma suma", "打賭", "dǎ dǔ");
		Menu.loadrecords("statoma suma", "貝特", "bèi tè");
		Menu.loadrecords("statoma suma", "賭", "dǔ");
		Menu.loadrecords("statoma suma", "赌", "dǔ");

		Menu.loadrecords("statula", "塑像", "sù xiàng");
		Menu.loadrecords("statula", "雕像", "diāo xiàng");

		Menu.loadrecords("statulos", "塑像", "sù xiàng");
		Menu.loadrecords("statulos", "雕像", "diāo xiàng");

		// statumas passes the same five triples as šlaitas and the start of skydas.
		Menu.loadrecords("statumas", "包庇", "bāo bì");
		Menu.loadrecords("statumas", "坡", "pō");
		Menu.loadrecords("statumas", "屏蔽", "píng bì");
		Menu.loadrecords("statumas", "盾", "dùn");
		Menu.loadrecords("statumas", "盾牌", "dùn pái");

		// status has eleven calls and statusas thirteen; they share nine triples. Only status has
		// 峻 and 陡; only statusas has 地位 (as dì wèi and de wèi), 狀態 and 狀況.
		Menu.loadrecords("status", "况", "kuàng");
		Menu.loadrecords("status", "峻", "jùn");
		Menu.loadrecords("status", "州", "zhōu");
		Menu.loadrecords("status", "态", "tài");
		Menu.loadrecords("status", "條件", "tiáo jiàn");
		Menu.loadrecords("status", "況", "kuàng");
		Menu.loadrecords("status", "申明", "shēn míng");
		Menu.loadrecords("status", "身份", "shēn fèn");
		Menu.loadrecords("status", "述", "shù");
		Menu.loadrecords("status", "邦", "bāng");
		Menu.loadrecords("status", "陡", "dǒu");

		Menu.loadrecords("statusas", "况", "kuàng");
		Menu.loadrecords("statusas", "地位", "dì wèi");
		Menu.loadrecords("statusas", "地位", "de wèi");
		Menu.loadrecords("statusas", "州", "zhōu");
		Menu.loadrecords("statusas", "态", "tài");
		Menu.loadrecords("statusas", "條件", "tiáo jiàn");
		Menu.loadrecords("statusas", "況", "kuàng");
		Menu.loadrecords("statusas", "狀態", "zhuàng tài");
		Menu.loadrecords("statusas", "狀況", "zhuàng kuàng");
		Menu.loadrecords("statusas", "申明", "shēn míng");
		Menu.loadrecords("statusas", "身份", "shēn fèn");
		Menu.loadrecords("statusas", "述", "shù");
		Menu.loadrecords("statusas", "邦", "bāng");

		Menu.loadrecords("statyba", "建筑", "jiàn zhù");
		Menu.loadrecords("statyba", "建造", "jiàn zào");
		Menu.loadrecords("statyba", "施工", "shī gōng");

		// statybos darbai has fourteen calls; 工夫 is passed as gōng fū and gōng fu, 著作 as zhù zuò
		// and zhe zuò, and 任務 as rèn wu.
		Menu.loadrecords("statybos darbai", "事", "shì");
		Menu.loadrecords("statybos darbai", "任務", "rèn wu");
		Menu.loadrecords("statybos darbai", "做事", "zuò shì");
		Menu.loadrecords("statybos darbai", "在職", "zài zhí");
		Menu.loadrecords("statybos darbai", "工", "gōng");
		Menu.loadrecords("statybos darbai", "工作", "gōng zuò");
		Menu.loadrecords("statybos darbai", "工夫", "gōng fū");
		Menu.loadrecords("statybos darbai", "工夫", "gōng fu");
		Menu.loadrecords("statybos darbai", "活兒", "huó r");
		Menu.loadrecords("statybos darbai", "著作", "zhù zuò");
		Menu.loadrecords("statybos darbai", "著作", "zhe zuò");
		Menu.loadrecords("statybos darbai", "起作用", "qǐ zuò yòng");
		Menu.loadrecords("statybos darbai", "辦事", "bàn shì");
		Menu.loadrecords("statybos darbai", "重任", "zhòng rèn");

		// statyti has nine calls; 建筑, 建造 and 施工 are the three triples of the statyba run above.
		Menu.loadrecords("statyti", "修建", "xiū jiàn");
		Menu.loadrecords("statyti", "建", "jiàn");
		Menu.loadrecords("statyti", "建立", "jiàn lì");
		Menu.loadrecords("statyti", "建筑", "jiàn zhù");
		Menu.loadrecords("statyti", "建造", "jiàn zào");
		Menu.loadrecords("statyti", "施工", "shī gōng");
		Menu.loadrecords("statyti", "构", "gòu");
		Menu.loadrecords("statyti", "筑", "zhù");
		Menu.loadrecords("statyti", "造", "zào");

		Menu.loadrecords("statyti į pavojų", "妥協", "tuǒ xié");

		// Five calls; 咆哮 is passed as páo xiāo and páo xiào.
		Menu.loadrecords("staugimas", "吼", "hǒu");
		Menu.loadrecords("staugimas", "咆", "páo");
		Menu.loadrecords("staugimas", "咆哮", "páo xiāo");
		Menu.loadrecords("staugimas", "咆哮", "páo xiào");
		Menu.loadrecords("staugimas", "怒吼", "nù hǒu");

		// stebėjimas has five calls. stebėti has sixteen, including four of those; stebintis has
		// eleven, all from stebėti except 看著 kàn zhe.
		Menu.loadrecords("stebėjimas", "守", "shǒu");
		Menu.loadrecords("stebėjimas", "察", "chá");
		Menu.loadrecords("stebėjimas", "察看", "chá kàn");
		Menu.loadrecords("stebėjimas", "睹", "dǔ");
		Menu.loadrecords("stebėjimas", "觀察", "guān chá");

		Menu.loadrecords("stebėti", "守", "shǒu");
		Menu.loadrecords("stebėti", "守望", "shǒu wàng");
		Menu.loadrecords("stebėti", "察", "chá");
		Menu.loadrecords("stebėti", "察看", "chá kàn");
		Menu.loadrecords("stebėti", "收看", "shōu kàn");
		Menu.loadrecords("stebėti", "時鐘", "shí zhōng");
		Menu.loadrecords("stebėti", "注意", "zhù yì");
		Menu.loadrecords("stebėti", "注視", "zhù shì");
		Menu.loadrecords("stebėti", "看", "kàn");
		Menu.loadrecords("stebėti", "看管", "kàn guǎn");
		Menu.loadrecords("stebėti", "睹", "dǔ");
		Menu.loadrecords("stebėti", "表", "biǎo");
		Menu.loadrecords("stebėti", "觀", "guān");
		Menu.loadrecords("stebėti", "觀看", "guān kàn");
		Menu.loadrecords("stebėti", "觀賞", "guān shǎng");
		Menu.loadrecords("stebėti", "观看", "guān kàn");

		Menu.loadrecords("stebint", "監視", "jiān shì");
		Menu.loadrecords("stebint", "管制", "guǎn zhì");

		Menu.loadrecords("stebinti", "驚奇", "jīng qí");

		Menu.loadrecords("stebintis", "守望", "shǒu wàng");
		Menu.loadrecords("stebintis", "收看", "shōu kàn");
		Menu.loadrecords("stebintis", "注意", "zhù yì");
		Menu.loadrecords("stebintis", "注視", "zhù shì");
		Menu.loadrecords("stebintis", "看", "kàn");
		Menu.loadrecords("stebintis", "看管", "kàn guǎn");
		Menu.loadrecords("stebintis", "看著", "kàn zhe");
		Menu.loadrecords("stebintis", "觀", "guān");
		Menu.loadrecords("stebintis", "觀看", "guān kàn");
		Menu.loadrecords("stebintis", "觀賞", "guān shǎng");
		Menu.loadrecords("stebintis", "观看", "guān kàn");

		// Three calls; 奇 qí starts each of these words.
		Menu.loadrecords("stebuklas", "奇事", "qí shì");
		Menu.loadrecords("stebuklas", "奇景", "qí jǐng");
		Menu.loadrecords("stebuklas", "奇跡", "qí jī");

		Menu.loadrecords("stebuklingas", "有魔力", "yǒu mó lì");
		Menu.loadrecords("stebuklingas", "神奇", "shén qí");
		Menu.loadrecords("stebuklingas", "魔", "mó");
		Menu.loadrecords("stebuklingas", "魔力", "mó lì");
		Menu.loadrecords("stebuklingas", "魔法", "mó fǎ");
		Menu.loadrecords("stebuklingas", "魔術", "mó shù");

		// 仙境 is passed twice, once with an unmarked first syllable, xian jìng, and once as xiān
		// jìng.
		Menu.loadrecords("stebuklų", "仙境", "xian jìng");
		Menu.loadrecords("stebuklų", "仙境", "xiān jìng");
		Menu.loadrecords("stebuklų", "奇境", "qí jìng");

		// 咽喉 is passed twice, as yān hóu and yàn hóu.
		Menu.loadrecords("stemplė", "咽喉", "yān hóu");
		Menu.loadrecords("stemplė", "咽喉", "yàn hóu");
		Menu.loadrecords("stemplė", "食道", "shí dào");

		Menu.loadrecords("stengimasis", "努力", "nǔ lì");

		// Six calls; 嘗試 and 尝试 are the traditional and simplified forms, both cháng shì.
		Menu.loadrecords("stengtis", "企圖", "qǐ tú");
		Menu.loadrecords("stengtis", "嘗試", "cháng shì");
		Menu.loadrecords("stengtis", "尝试", "cháng shì");
		Menu.loadrecords("stengtis", "未遂", "wèi suì");
		Menu.loadrecords("stengtis", "試圖", "shì tú");
		Menu.loadrecords("stengtis", "试", "shì");

		Menu.loadrecords("stepė", "大草原", "dà cǎo yuán");
		Menu.loadrecords("stepė", "草原", "cǎo yuán");

		Menu.loadrecords("sterilizuok", "中性", "zhōng xìng");
		Menu.loadrecords("sterilizuok", "中立", "zhōng lì");
		Menu.loadrecords("sterilizuok", "空檔", "kōng dàng");

		Menu.loadrecords("sterilizuoti", "消毒", "xiāo dú");

		Menu.loadrecords("stibis", "锑", "tī");

		// Five calls; 成份 is passed as chéng fèn and 成分 as chéng fēn, so the two words differ in
		// both characters and tone.
		Menu.loadrecords("stichija", "元素", "yuán sù");
		Menu.loadrecords("stichija", "因素", "yīn sù");
		Menu.loadrecords("stichija", "成份", "chéng fèn");
		Menu.loadrecords("stichija", "成分", "chéng fēn");
		Menu.loadrecords("stichija", "要素", "yào sù");

		// Six calls; the stiebo run below passes two of them, 桅 wéi and 竿 gān.
		Menu.loadrecords("stiebas", "柄", "bǐng");
		Menu.loadrecords("stiebas", "桅", "wéi");
		Menu.loadrecords("stiebas", "梗", "gěng");
		Menu.loadrecords("stiebas", "竿", "gān");
		Menu.loadrecords("stiebas", "茎", "jīng");
		Menu.loadrecords("stiebas", "蒂", "dì");

		Menu.loadrecords("stiebelis", "茎", "jīng");

		Menu.loadrecords("stiebo", "桅", "wéi");
		Menu.loadrecords("stiebo", "竿", "gān");

		Menu.loadrecords("stiklainis", "缸", "gāng");
		Menu.loadrecords("stiklainis", "罐", "guàn");

		// stiklas, stiklinė and stiklo each pass the same six triples in the same order; 玻璃 bō lí
		// splits into 玻 and 璃, which are also passed alone.
		Menu.loadrecords("stiklas", "杯", "bēi");
		Menu.loadrecords("stiklas", "杯子", "bēi zi");
		Menu.loadrecords("stiklas", "玻", "bō");
		Menu.loadrecords("stiklas", "玻璃", "bō lí");
		Menu.loadrecords("stiklas", "玻璃杯", "bō lí bēi");
		Menu.loadrecords("stiklas", "璃", "lí");

		Menu.loadrecords("stiklinė", "杯", "bēi");
		Menu.loadrecords("stiklinė", "杯子", "bēi zi");
		Menu.loadrecords("stiklinė", "玻", "bō");
		Menu.loadrecords("stiklinė", "玻璃", "bō lí");
		Menu.loadrecords("stiklinė", "玻璃杯", "bō lí bēi");
		Menu.loadrecords("stiklinė", "璃", "lí");

		Menu.loadrecords("stiklo", "杯", "bēi");
		Menu.loadrecords("stiklo", "杯子", "bēi zi");
		Menu.loadrecords("stiklo", "玻", "bō");
		Menu.loadrecords("stiklo", "玻璃", "bō lí");
		Menu.loadrecords("stiklo", "玻璃杯", "bō lí bēi");
		Menu.loadrecords("stiklo", "璃", "lí");

		// A two-word headword with four calls; 石 shí appears alone and in 小石 and 石頭.
		Menu.loadrecords("stiklo rutuliukai", "小石", "xiǎo shí");
		Menu.loadrecords("stiklo rutuliukai", "核", "hé");
		Menu.loadrecords("stiklo rutuliukai", "石", "shí");
		Menu.loadrecords("stiklo rutuliukai", "石頭", "shí tóu");

		Menu.loadrecords("stilius", "作風", "zuò fēng");
		Menu.loadrecords("stilius", "式", "shì");
		Menu.loadrecords("stilius", "方式", "fāng shì");
		Menu.loadrecords("stilius", "樣式", "yàng shì");
		Menu.loadrecords("stilius", "款式", "kuǎn shì");
		Menu.loadrecords("stilius", "風情", "fēng qíng");
		Menu.loadrecords("stilius", "風格", "fēng gé");

		Menu.loadrecords("stimulas", "刺激", "cì jī");

		Menu.loadrecords("stinta", "冶", "yě");

		Menu.loadrecords("stipendija", "獎學金", "jiǎng xué jīn");

		// stipri has ten calls; the stiprus run passes all ten in the same order and adds 固 gù at
		// the front and 硬 yìng before the last.
		Menu.loadrecords("stipri", "堅強", "jiān qiáng");
		Menu.loadrecords("stipri", "壮", "zhuàng");
		Menu.loadrecords("stipri", "壯", "zhuàng");
		Menu.loadrecords("stipri", "強勢", "qiáng shì");
		Menu.loadrecords("stipri", "強壯", "qiáng zhuàng");
		Menu.loadrecords("stipri", "強烈", "qiáng liè");
		Menu.loadrecords("stipri", "有力", "yǒu lì");
		Menu.loadrecords("stipri", "烈", "liè");
		Menu.loadrecords("stipri", "烈性", "liè xìng");
		Menu.loadrecords("stipri", "雄厚", "xióng hòu");

		Menu.loadrecords("stipriai", "牢牢", "láo láo");
		Menu.loadrecords("stipriai", "重兵", "zhòng bīng");

		Menu.loadrecords("stiprinimas", "加固", "jiā gù");
		Menu.loadrecords("stiprinimas", "救兵", "jiù bīng");

		Menu.loadrecords("stiprinti", "加強", "jiā qiáng");
		Menu.loadrecords("stiprinti", "增強", "zēng qiáng");
		Menu.loadrecords("stiprinti", "增援", "zēng yuán");

		// stiprumas has twenty-seven calls. 功率 appears as gōng lǜ and gōng lù, and 劲 as jìn and
		// jìng. The stiprybė run has twenty of these, leaving out 劲, 勁, 實力, 強, 强 and 彊.
		Menu.loadrecords("stiprumas", "冪", "mì");
		Menu.loadrecords("stiprumas", "力", "lì");
		Menu.loadrecords("stiprumas", "力氣", "lì qì");
		Menu.loadrecords("stiprumas", "力量", "lì liàng");
		Menu.loadrecords("stiprumas", "功", "gōng");
		Menu.loadrecords("stiprumas", "功率", "gōng lǜ");
		Menu.loadrecords("stiprumas", "功率", "gōng lù");
		Menu.loadrecords("stiprumas", "劲", "jìn");
		Menu.loadrecords("stiprumas", "劲", "jìng");
		Menu.loadrecords("stiprumas", "勁", "jìn");
		Menu.loadrecords("stiprumas", "動力", "dòng lì");
		Menu.loadrecords("stiprumas", "勢力", "shì lì");
		Menu.loadrecords("stiprumas", "大權", "dà quán");
		Menu.loadrecords("stiprumas", "威", "wēi");
		Menu.loadrecords("stiprumas", "威力", "wēi lì");
		Menu.loadrecords("stiprumas", "實力", "shí lì");
		Menu.loadrecords("stiprumas", "幂", "mì");
		Menu.loadrecords("stiprumas", "強", "qiáng");
		Menu.loadrecords("stiprumas", "強國", "qiáng guó");
		Menu.loadrecords("stiprumas", "强", "qiáng");
		Menu.loadrecords("stiprumas", "彊", "qiáng");
		Menu.loadrecords("stiprumas", "斷電", "duàn diàn");
		Menu.loadrecords("stiprumas", "權力", "quán lì");
		Menu.loadrecords("stiprumas", "武力", "wǔ lì");
		Menu.loadrecords("stiprumas", "迫", "pò");
		Menu.loadrecords("stiprumas", "逼", "bī");
		Menu.loadrecords("stiprumas", "逼迫", "bī pò");

		Menu.loadrecords("stiprus", "固", "gù");
		Menu.loadrecords("stiprus", "堅強", "jiān qiáng");
		Menu.loadrecords("stiprus", "壮", "zhuàng");
		Menu.loadrecords("stiprus", "壯", "zhuàng");
		Menu.loadrecords("stiprus", "強勢", "qiáng shì");
		Menu.loadrecords("stiprus", "強壯", "qiáng zhuàng");
		Menu.loadrecords("stiprus", "強烈", "qiáng liè");
		Menu.loadrecords("stiprus", "有力", "yǒu lì");
		Menu.loadrecords("stiprus", "烈", "liè");
		Menu.loadrecords("stiprus", "烈性", "liè xìng");
		Menu.loadrecords("stiprus", "硬", "yìng");
		Menu.loadrecords("stiprus", "雄厚", "xióng hòu");

		Menu.loadrecords("stiprus smūgis", "蝙蝠", "biān fú");

		Menu.loadrecords("stiprybė", "冪", "mì");
		Menu.loadrecords("stiprybė", "力", "lì");
		Menu.loadrecords("stiprybė", "力氣", "lì qì");
		Menu.loadrecords("stiprybė", "力量", "lì liàng");
		Menu.loadrecords("stiprybė", "功", "gōng");
		Menu.loadrecords("stiprybė", "功率", "gōng lù");
		Menu.loadrecords("stiprybė", "功率", "gōng lǜ");
		Menu.loadrecords("stiprybė", "動力", "dòng lì");
		Menu.loadrecords("stiprybė", "勢力", "shì lì");
		Menu.loadrecords("stiprybė", "大權", "dà quán");
		Menu.loadrecords("stiprybė", "威", "wēi");
		Menu.loadrecords("stiprybė", "威力", "wēi lì");
		Menu.loadrecords("stiprybė", "幂", "mì");
		Menu.loadrecords("stiprybė", "強國", "qiáng guó");
		Menu.loadrecords("stiprybė", "斷電", "duàn diàn");
		Menu.loadrecords("stiprybė", "權力", "quán lì");
		Menu.loadrecords("stiprybė", "武力", "wǔ lì");
		Menu.loadrecords("stiprybė", "迫", "pò");
		Menu.loadrecords("stiprybė", "逼", "bī");
		Menu.loadrecords("stiprybė", "逼迫", "bī pò");

		Menu.loadrecords("stirniena", "鹿肉", "lù ròu");

		// 干草堆 is passed twice, with 干 as gàn and as gān.
		Menu.loadrecords("stirta", "干草堆", "gàn cǎo duī");
		Menu.loadrecords("stirta", "干草堆", "gān cǎo duī");

		// Four calls; 頂 dǐng appears in both 屋頂 and 房頂.
		Menu.loadrecords("stogas", "屋頂", "wū dǐng");
		Menu.loadrecords("stogas", "房頂", "fáng dǐng");
		Menu.loadrecords("stogas", "陔", "gāi");
		Menu.loadrecords("stogas", "露台", "lù tái");

		Menu.loadrecords("stoginė", "棚", "péng");

		// stoka and stokoti pass the same ten triples in the same order; 缺 quē appears alone and
		// in six longer words.
		Menu.loadrecords("stoka", "不乏", "bù fá");
		Menu.loadrecords("stoka", "亏", "kuī");
		Menu.loadrecords("stoka", "欠缺", "qiàn quē");
		Menu.loadrecords("stoka", "短缺", "duǎn quē");
		Menu.loadrecords("stoka", "缺", "quē");
		Menu.loadrecords("stoka", "缺乏", "quē fá");
		Menu.loadrecords("stoka", "缺少", "quē shǎo");
		Menu.loadrecords("stoka", "缺席", "quē xí");
		Menu.loadrecords("stoka", "缺陷", "quē xiàn");
		Menu.loadrecords("stoka", "荒", "huāng");

		Menu.loadrecords("stokoti", "不乏", "bù fá");
		Menu.loadrecords("stokoti", "亏", "kuī");
		Menu.loadrecords("stokoti", "欠缺", "qiàn quē");
		Menu.loadrecords("stokoti", "短缺", "duǎn quē");
		Menu.loadrecords("stokoti", "缺", "quē");
		Menu.loadrecords("stokoti", "缺乏", "quē fá");
		Menu.loadrecords("stokoti", "缺少", "quē shǎo");
		Menu.loadrecords("stokoti", "缺席", "quē xí");
		Menu.loadrecords("stokoti", "缺陷", "quē xiàn");
		Menu.loadrecords("stokoti", "荒", "huāng");

		// storas has fifteen calls; the storėti run has ten of them in the same order, from 奘 to
		// 脂肪.
		Menu.loadrecords("storas", "厚", "hòu");
		Menu.loadrecords("storas", "厚的", "hòu de");
		Menu.loadrecords("storas", "奘", "zàng");
		Menu.loadrecords("storas", "奘", "zhuǎng");
		Menu.loadrecords("storas", "密", "mì");
		Menu.loadrecords("storas", "油脂", "yóu zhī");
		Menu.loadrecords("storas", "稠", "chóu");
		Menu.loadrecords("storas", "粗", "cū");
		Menu.loadrecords("storas", "肥", "féi");
		Menu.loadrecords("storas", "肥肉", "féi ròu");
		Menu.loadrecords("storas", "肥胖", "féi pàng");
		Menu.loadrecords("storas", "胖", "pàng");
		Menu.loadrecords("storas", "胖的", "pàng de");
		Menu.loadrecords("storas", "脂", "zhī");
		Menu.loadrecords("storas", "脂肪", "zhī fáng");
		Menu.loadrecords("storas", "萃", "cuì");
		Menu.loadrecords("storas", "蓊", "wěng");

		Menu.loadrecords("storėti", "奘", "zàng");
		Menu.loadrecords("storėti", "奘", "zhuǎng");
		Menu.loadrecords("storėti", "油脂", "yóu zhī");
		Menu.loadrecords("storėti", "肥", "féi");
		Menu.loadrecords("storėti", "肥肉", "féi ròu");
		Menu.loadrecords("storėti", "肥胖", "féi pàng");
		Menu.loadrecords("storėti", "胖", "pàng");
		Menu.loadrecords("storėti", "胖的", "pàng de");
		Menu.loadrecords("storėti", "脂", "zhī");
		Menu.loadrecords("storėti", "脂肪", "zhī fáng");

		// storis has one call, 厚度 hòu dù; storumas repeats it and adds 腴 yú.
		Menu.loadrecords("storis", "厚度", "hòu dù");

		Menu.loadrecords("storumas", "厚度", "hòu dù");
		Menu.loadrecords("storumas", "腴", "yú");

		// Six calls; 地位 is passed with de before dì, the reverse of the statusas run. 車站 and 车站
		// both take chē zhàn.
		Menu.loadrecords("stotis", "到站", "dào zhàn");
		Menu.loadrecords("stotis", "地位", "de wèi");
		Menu.loadrecords("stotis", "地位", "dì wèi");
		Menu.loadrecords("stotis", "站", "zhàn");
		Menu.loadrecords("stotis", "車站", "chē zhàn");
		Menu.loadrecords("stotis", "车站", "chē zhàn");

		// Eight calls; 候命 is passed as hou mìng, its first syllable unmarked.
		Menu.loadrecords("stovas", "候命", "hou mìng");
		Menu.loadrecords("stovas", "受不了", "shòu bù le");
		Menu.loadrecords("stovas", "屹立", "yì lì");
		Menu.loadrecords("stovas", "支架", "zhī jià");
		Menu.loadrecords("stovas", "架", "jià");
		Menu.loadrecords("stovas", "立", "lì");
		Menu.loadrecords("stovas", "站立", "zhàn lì");
		Menu.loadrecords("stovas", "站起", "zhàn qǐ");

		// Five calls, all also found in the status or statusas runs above.
		Menu.loadrecords("stovis", "况", "kuàng");
		Menu.loadrecords("stovis", "條件", "tiáo jiàn");
		Menu.loadrecords("stovis", "況", "kuàng");
		Menu.loadrecords("stovis", "狀況", "zhuàng kuàng");
		Menu.loadrecords("stovis", "身份", "shēn fèn");

		// stovykla has five calls; stovyklavietė passes the same five and adds 營地 yíng de and 露營
		// lù yíng for seven.
		Menu.loadrecords("stovykla", "營", "yíng");
		Menu.loadrecords("stovykla", "砦", "zhài");
		Menu.loadrecords("stovykla", "营", "yíng");
		Menu.loadrecords("stovykla", "陣營", "zhèn yíng");
		Menu.loadrecords("stovykla", "集中營", "jí zhōng yíng");

		Menu.loadrecords("stovyklavietė", "營", "yíng");
		Menu.loadrecords("stovyklavietė", "營地", "yíng de");
		Menu.loadrecords("stovyklavietė", "砦", "zhài");
		Menu.loadrecords("stovyklavietė", "营", "yíng");
		Menu.loadrecords("stovyklavietė", "陣營", "zhèn yíng");
		Menu.loadrecords("stovyklavietė", "集中營", "jí zhōng yíng");
		Menu.loadrecords("stovyklavietė", "露營", "lù yíng");

		// straipsniai and straipsnis pass the same four triples; 条 and 條 are the simplified and
		// traditional forms, both tiáo.
		Menu.loadrecords("straipsniai", "品", "pǐn");
		Menu.loadrecords("straipsniai", "文章", "wén zhāng");
		Menu.loadrecords("straipsniai", "条", "tiáo");
		Menu.loadrecords("straipsniai", "條", "tiáo");

		Menu.loadrecords("straipsnis", "品", "pǐn");
		Menu.loadrecords("straipsnis", "文章", "wén zhāng");
		Menu.loadrecords("straipsnis", "条", "tiáo");
		Menu.loadrecords("straipsnis", "條", "tiáo");

		// Five calls; 略 and 策略 each appear twice with different third arguments, so each triple
		// has to be kept or changed separately.
		Menu.loadrecords("strategija", "戰略", "zhàn è");
		Menu.loadrecords("strategija", "略", "luè");
		Menu.loadrecords("strategija", "略", "è");
		Menu.loadrecords("strategija", "策略", "cè è");
		Menu.loadrecords("strategija", "策略", "cè luè");

		Menu.loadrecords("straublys", "主干", "zhǔ gān");
		Menu.loadrecords("straublys", "箧", "qiè");

		Menu.loadrecords("strazdanos", "雀斑", "què bān");

		Menu.loadrecords("strazdanotas", "雀斑", "què bān");

		// streikuoti passes the same four triples as smogti.
		Menu.loadrecords("streikuoti", "击", "jī");
		Menu.loadrecords("streikuoti", "擊", "jī");
		Menu.loadrecords("streikuoti", "罷工", "ba gōng");
		Menu.loadrecords("streikuoti", "走向", "zǒu xiàng");

		// Five calls; 轟 and 轰 are the traditional and simplified forms, both hōng.
		Menu.loadrecords("strėlė", "咚", "dōng");
		Menu.loadrecords("strėlė", "矢", "shǐ");
		Menu.loadrecords("strėlė", "箭", "jiàn");
		Menu.loadrecords("strėlė", "轟", "hōng");
		Menu.loadrecords("strėlė", "轰", "hōng");

		Menu.loadrecords("strėlinė", "哆", "duō");

		// stresas passes the two 緊張 triples that close the slėgti run.
		Menu.loadrecords("stresas", "紧张", "jǐn zhāng");
		Menu.loadrecords("stresas", "緊張", "jǐn zhāng");

		Menu.loadrecords("striukė", "上衣", "shàng yī");
		Menu.loadrecords("striukė", "夾克", "jiā kè");
		Menu.loadrecords("striukė", "襦", "rú");

		Menu.loadrecords("strofa", "诗", "shī");

		Menu.loadrecords("stropumas", "刻苦", "kè kǔ");

		// Five calls; 刻苦 kè kǔ is also the single triple of stropumas just above.
		Menu.loadrecords("stropus", "刻苦", "kè kǔ");
		Menu.loadrecords("stropus", "勤", "qín");
		Menu.loadrecords("stropus", "勤快", "qín kuài");
		Menu.loadrecords("stropus", "用功", "yòng gōng");
		Menu.loadrecords("stropus", "辛勤", "xīn qín");

		Menu.loadrecords("struktūra", "建筑物", "jiàn zhù wù");
		Menu.loadrecords("struktūra", "建造", "jiàn zào");
		Menu.loadrecords("struktūra", "構造", "gòu zào");
		Menu.loadrecords("struktūra", "結構", "jié gòu");

		// Five calls; 甘蔗 is passed as gān zhe and gān zhè.
		Menu.loadrecords("strypas", "手杖", "shǒu zhàng");
		Menu.loadrecords("strypas", "棍子", "gùn zi");
		Menu.loadrecords("strypas", "棒", "bàng");
		Menu.loadrecords("strypas", "甘蔗", "gān zhe");
		Menu.loadrecords("strypas", "甘蔗", "gān zhè");

		// Six calls; 脊 appears as jǐ and jí, and 脊柱 carries both readings of its first syllable.
		Menu.loadrecords("stuburas", "棘", "jí");
		Menu.loadrecords("stuburas", "椎", "zhuī");
		Menu.loadrecords("stuburas", "脊", "jǐ");
		Menu.loadrecords("stuburas", "脊", "jí");
		Menu.loadrecords("stuburas", "脊柱", "jǐ zhù");
		Menu.loadrecords("stuburas", "脊柱", "jí zhù");

		// 尾骨 is passed as wěi gú and wěi gǔ. stuburiniais and stuburo pass the same two 脊椎 triples
		// but in opposite order.
		Menu.loadrecords("stuburgalio", "尾骨", "wěi gú");
		Menu.loadrecords("stuburgalio", "尾骨", "wěi gǔ");

		Menu.loadrecords("stuburiniais", "脊椎", "jǐ zhuī");
		Menu.loadrecords("stuburiniais", "脊椎", "jí zhuī");

		Menu.loadrecords("stuburo", "脊椎", "jí zhuī");
		Menu.loadrecords("stuburo", "脊椎", "jǐ zhuī");

		// studentams and studentas pass the same two triples; 学生 and 學生 are the simplified and
		// traditional forms, both xué shēng.
		Menu.loadrecords("studentams", "学生", "xué shēng");
		Menu.loadrecords("studentams", "學生", "xué shēng");

		Menu.loadrecords("studentas", "学生", "xué shēng");
		Menu.loadrecords("studentas", "學生", "xué shēng");

		// studija has eight calls. studijavimas and studijos pass the same seven, without 工作室;
		// studijavo adds 研究室, 研究院 and 科研 to those seven, and studijuoti adds 唸, 念, 書房 and 考察.
		Menu.loadrecords("studija", "学", "xué");
		Menu.loadrecords("studija", "工作室", "gōng zuò shì");
		Menu.loadrecords("studija", "探討", "tàn tǎo");
		Menu.loadrecords("studija", "研", "yán");
		Menu.loadrecords("studija", "研究", "yán jiū");
		Menu.loadrecords("studija", "究", "jiū");
		Menu.loadrecords("studija", "追查", "zhuī chá");
		Menu.loadrecords("studija", "追究", "zhuī jiū");

		Menu.loadrecords("studijavimas", "学", "xué");
		Menu.loadrecords("studijavimas", "探討", "tàn tǎo");
		Menu.loadrecords("studijavimas", "研", "yán");
		Menu.loadrecords("studijavimas", "研究", "yán jiū");
		Menu.loadrecords("studijavimas", "究", "jiū");
		Menu.loadrecords("studijavimas", "追查", "zhuī chá");
		Menu.loadrecords("studijavimas", "追究", "zhuī jiū");

		Menu.loadrecords("studijavo", "学", "xué");
		Menu.loadrecords("studijavo", "探討", "tàn tǎo");
		Menu.loadrecords("studijavo", "研", "yán");
		Menu.loadrecords("studijavo", "研究", "yán jiū");
		Menu.loadrecords("studijavo", "研究室", "yán jiū shì");
		Menu.loadrecords("studijavo", "研究院", "yán jiū yuàn");
		Menu.loadrecords("studijavo", "科研", "kē yán");
		Menu.loadrecords("studijavo", "究", "jiū");
		Menu.loadrecords("studijavo", "追查", "zhuī chá");
		Menu.loadrecords("studijavo", "追究", "zhuī jiū");

		Menu.loadrecords("studijos", "学", "xué");
		Menu.loadrecords("studijos", "探討", "tàn tǎo");
		Menu.loadrecords("studijos", "研", "yán");
		Menu.loadrecords("studijos", "研究", "yán jiū");
		Menu.loadrecords("studijos", "究", "jiū");
		Menu.loadrecords("studijos", "追查", "zhuī chá");
		Menu.loadrecords("studijos", "追究", "zhuī jiū");

		// Eleven calls; 唸 and 念 are two written forms, both niàn.
		Menu.loadrecords("studijuoti", "唸", "niàn");
		Menu.loadrecords("studijuoti", "学", "xué");
		Menu.loadrecords("studijuoti", "念", "niàn");
		Menu.loadrecords("studijuoti", "探討", "tàn tǎo");
		Menu.loadrecords("studijuoti", "書房", "shū fáng");
		Menu.loadrecords("studijuoti", "研", "yán");
		Menu.loadrecords("studijuoti", "研究", "yán jiū");
		Menu.loadrecords("studijuoti", "究", "jiū");
		Menu.loadrecords("studijuoti", "考察", "kǎo chá");
		Menu.loadrecords("studijuoti", "追查", "zhuī chá");
		Menu.loadrecords("studijuoti", "追究", "zhuī jiū");

		Menu.loadrecords("stulbinantis", "曜", "yào");

		// Seven calls: the four from smogti, then 駭, 驚嚇 and 骇; 駭 and 骇 are the traditional and
		// simplified forms, both hài.
		Menu.loadrecords("stulbinti", "击", "jī");
		Menu.loadrecords("stulbinti", "擊", "jī");
		Menu.loadrecords("stulbinti", "罷工", "ba gōng");
		Menu.loadrecords("stulbinti", "走向", "zǒu xiàng");
		Menu.loadrecords("stulbinti", "駭", "hài");
		Menu.loadrecords("stulbinti", "驚嚇", "jīng xià");
		Menu.loadrecords("stulbinti", "骇", "hài");

		Menu.loadrecords("stulpas", "杆", "gān");

		// Seven calls; 栏 and 欄 are the simplified and traditional forms, both lán.
		Menu.loadrecords("stulpelis", "支柱", "zhī zhù");
		Menu.loadrecords("stulpelis", "柱", "zhù");
		Menu.loadrecords("stulpelis", "柱子", "zhù zi");
		Menu.loadrecords("stulpelis", "栏", "lán");
		Menu.loadrecords("stulpelis", "楹", "yíng");
		Menu.loadrecords("stulpelis", "欄", "lán");
		Menu.loadrecords("stulpelis", "縱隊", "zòng duì");

		Menu.loadrecords("stumbras", "野牛", "yě niú");

		// stumdyti, stumiamas and stumti pass the same three triples; stūmimas has only the middle
		// one, 推动 tuī dòng.
		Menu.loadrecords("stumdyti", "推", "tuī");
		Menu.loadrecords("stumdyti", "推动", "tuī dòng");
		Menu.loadrecords("stumdyti", "搡", "sǎng");

		Menu.loadrecords("stumiamas", "推", "tuī");
		Menu.loadrecords("stumiamas", "推动", "tuī dòng");
		Menu.loadrecords("stumiamas", "搡", "sǎng");

		Menu.loadrecords("stūmimas", "推动", "tuī dòng");

		// stūmoklį has four calls, with 塞 and 活塞 each passed as sāi and sài. stūmoklis passes the
		// same four in the same order and adds four valve words.
		Menu.loadrecords("stūmoklį", "塞", "sāi");
		Menu.loadrecords("stūmoklį", "塞", "sài");
		Menu.loadrecords("stūmoklį", "活塞", "huó sài");
		Menu.loadrecords("stūmoklį", "活塞", "huó sāi");

		Menu.loadrecords("stūmoklis", "塞", "sāi");
		Menu.loadrecords("stūmoklis", "塞", "sài");
		Menu.loadrecords("stūmoklis", "活塞", "huó sài");
		Menu.loadrecords("stūmoklis", "活塞", "huó sāi");
		Menu.loadrecords("stūmoklis", "瓣", "bàn");
		Menu.loadrecords("stūmoklis", "瓣膜", "bàn mó");
		Menu.loadrecords("stūmoklis", "閥門", "fá mén");
		Menu.loadrecords("stūmoklis", "阀", "fá");

		Menu.loadrecords("stumti", "推", "tuī");
		Menu.loadrecords("stumti", "推动", "tuī dòng");
		Menu.loadrecords("stumti", "搡", "sǎng");

		Menu.loadrecords("stuomuo", "個子", "gè zi");
		Menu.loadrecords("stuomuo", "身材", "shēn cái");

		Menu.loadrecords("šturmanas", "航海家", "háng hǎi jiā");

		Menu.loadrecords("šturvalas", "掌舵", "zhǎng duò");
		Menu.loadrecords("šturvalas", "方向舵", "fāng xiàng duò");
		Menu.loadrecords("šturvalas", "舵", "duò");

		// Seven calls: the three of špagatas, from 一串 to 弦, plus four more.
		Menu.loadrecords("styga", "一串", "yī chuàn");
		Menu.loadrecords("styga", "串", "chuàn");
		Menu.loadrecords("styga", "和弦", "hé xián");
		Menu.loadrecords("styga", "和音", "hé yīn");
		Menu.loadrecords("styga", "弦", "xián");
		Menu.loadrecords("styga", "琴弦", "qín xián");
		Menu.loadrecords("styga", "腱", "jiàn");

		Menu.loadrecords("styroti", "撅", "juē");

		// su has twelve calls; 著 is passed as zhù and zhe, and 着 as zhe.
		Menu.loadrecords("su", "以", "yǐ");
		Menu.loadrecords("su", "借助", "jiè zhù");
		Menu.loadrecords("su", "同", "tóng");
		Menu.loadrecords("su", "和", "hé");
		Menu.loadrecords("su", "帶有", "dài yǒu");
		Menu.loadrecords("su", "有著", "yǒu zhe");
		Menu.loadrecords("su", "着", "zhe");
		Menu.loadrecords("su", "著", "zhù");
		Menu.loadrecords("su", "著", "zhe");
		Menu.loadrecords("su", "跟", "gēn");
		Menu.loadrecords("su", "附帶", "fù dài");
		Menu.loadrecords("su", "隨著", "suí zhe");

		// su tikslu has twenty calls. 終 and 终, 終結 and 终结, and 結束 and 结束 are traditional and
		// simplified pairs with the same pinyin.
		Menu.loadrecords("su tikslu", "下場", "xià chǎng");
		Menu.loadrecords("su tikslu", "完結", "wán jié");
		Menu.loadrecords("su tikslu", "底", "dǐ");
		Menu.loadrecords("su tikslu", "月底", "yuè dǐ");
		Menu.loadrecords("su tikslu", "月末", "yuè mò");
		Menu.loadrecords("su tikslu", "末", "mò");
		Menu.loadrecords("su tikslu", "末尾", "mò wěi");
		Menu.loadrecords("su tikslu", "末端", "mò duān");
		Menu.loadrecords("su tikslu", "止境", "zhǐ jìng");
		Menu.loadrecords("su tikslu", "盡頭", "jǐn tóu");
		Menu.loadrecords("su tikslu", "目的", "mù de");
		Menu.loadrecords("su tikslu", "端", "duān");
		Menu.loadrecords("su tikslu", "端上", "duān shàng");
		Menu.loadrecords("su tikslu", "終", "zhōng");
		Menu.loadrecords("su tikslu", "終結", "zhōng jié");
		Menu.loadrecords("su tikslu", "終點", "zhōng diǎn");
		Menu.loadrecords("su tikslu", "結束", "jié shù");
		Menu.loadrecords("su tikslu", "终", "zhōng");
		Menu.loadrecords("su tikslu", "终结", "zhōng jié");
		Menu.loadrecords("su tikslu", "结束", "jié shù");

		Menu.loadrecords("su trūkumu", "欠缺", "qiàn quē");

		// Four calls; 摧毀 and 銷毀 share 毀 huǐ.
		Menu.loadrecords("suardyti", "摧毀", "cuī huǐ");
		Menu.loadrecords("suardyti", "沮", "jǔ");
		Menu.loadrecords("suardyti", "銷毀", "xiāo huǐ");
		Menu.loadrecords("suardyti", "隳", "huī");

		// Three calls under a headword with ę; 成人 and 成年 share 成 chéng.
		Menu.loadrecords("suaugęs", "大人", "dà rén");
		Menu.loadrecords("suaugęs", "成人", "chéng rén");
		Menu.loadrecords("suaugęs", "成年", "chéng nián");

		// The last two calls in check; after them the method returns.
		Menu.loadrecords("subingalvis", "屁眼", "pì yǎn");
		Menu.loadrecords("subingalvis", "混蛋", "hùn dàn");
	}
}
