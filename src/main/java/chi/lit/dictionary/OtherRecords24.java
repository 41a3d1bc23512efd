/*
 * Hands a fixed list of Lithuanian–Chinese dictionary triples to Menu.loadrecords, one static call
 * per triple, and keeps no state of its own. Each call passes, in this order, a Lithuanian
 * headword, a Chinese word in simplified or traditional characters, and that word's pinyin with
 * tone marks and single spaces between syllables. Calls for one headword sit together, and
 * headwords run from tokiu būdu to užsiėmimas, so a headword with several Chinese equivalents
 * appears once per equivalent. What the triples become, and how repeats are treated, is up to
 * Menu.loadrecords, the only method this code calls.
 */
package chi.lit.dictionary;

/**
 * Package-private and without fields, so it holds nothing between calls; Java supplies its
 * implicit no-argument constructor, but no instance is needed because its single method is static.
 * Being package-private, it can be named only from classes in chi.lit.dictionary.
 */
class OtherRecords24 {

/**
 * Runs 2049 calls straight through in source order, with no loop, branch or return value, so each
 * run passes the same triples in the same order. A second run passes the whole list again; whether
 * that duplicates anything is decided inside Menu.loadrecords. If one call throws, Java leaves the
 * method at that point and every triple below it is skipped, so a failure near tokiu būdu would
 * leave every later headword unpassed.
 */
public static void check() {
//word: tokiu būdu

Menu.loadrecords("tokiu būdu","由此","yóu cǐ");

// 这样 is passed here and again on the next line with "zhèi yàng"; the two calls differ only in the
// first syllable, so they are two separate triples sharing headword and characters, and any
// merging of them is left to Menu.loadrecords.
Menu.loadrecords("tokiu būdu","这样","zhè yàng");

Menu.loadrecords("tokiu būdu","这样","zhèi yàng");

// 這樣 is the traditional form of 这样 above. The character strings hold different code points even
// though the reading "zhè yàng" is identical, so these calls pass distinct triples rather than a
// repeat.
Menu.loadrecords("tokiu būdu","這樣","zhè yàng");

// Last call for tokiu būdu: its five triples sit together, and the next line starts toks, which
// repeats several of the same Chinese words as its own separate calls.
Menu.loadrecords("tokiu būdu","這麼","zhè me");

// Opens the toks group of eleven calls. Within it the Chinese strings rise by code point, for
// example 以 U+4EE5, 便 U+4FBF, 偌 U+504C, 其 U+5176, 如 U+5982, then 这 U+8FD9 and 這 U+9019.
Menu.loadrecords("toks","以致","yǐ zhì");

Menu.loadrecords("toks","便","biàn");

Menu.loadrecords("toks","偌","ruò");

Menu.loadrecords("toks","其","qí");

Menu.loadrecords("toks","如此","rú cǐ");

Menu.loadrecords("toks","所以","suǒ yǐ");

Menu.loadrecords("toks","然","rán");

// 这样 under toks is a separate call from the same characters under tokiu būdu; the headword is the
// first argument, so one Chinese word can be passed for any number of headwords.
Menu.loadrecords("toks","这样","zhè yàng");

Menu.loadrecords("toks","这样","zhèi yàng");

Menu.loadrecords("toks","這樣","zhè yàng");

Menu.loadrecords("toks","這麼","zhè me");

// Headword "toks pat" includes a space, which is part of the string passed, so it is a different
// first argument from "toks". The four triples here are passed again, identically and in the same
// order, under "tuo pačiu".
Menu.loadrecords("toks pat","同","tóng");

Menu.loadrecords("toks pat","同一","tóng yī");

Menu.loadrecords("toks pat","同樣","tóng yàng");

Menu.loadrecords("toks pat","相同","xiāng tóng");

Menu.loadrecords("toksinas","毒素","dú sù");

Menu.loadrecords("toksiškumas","毒性","dú xìng");

Menu.loadrecords("toleruoti","容忍","róng rěn");

// tolesnis has four calls; toliau below repeats all four (再作, 更, 此外, 進一步) and adds three more,
// each as its own call, so editing one headword's copy leaves the other's untouched.
Menu.loadrecords("tolesnis","再作","zài zuò");

Menu.loadrecords("tolesnis","更","gèng");

Menu.loadrecords("tolesnis","此外","cǐ wài");

// 進一步 is three characters and "jìn yī bù" three syllables; 一 is spelled "yī" here, the spelling it
// has in every triple of this method.
Menu.loadrecords("tolesnis","進一步","jìn yī bù");

// Opens toli, fifteen calls down to 離去. Simplified and traditional forms appear as separate calls
// with the same reading, such as 远 and 遠, both "yuǎn", so each written form reaches
// Menu.loadrecords as its own triple.
Menu.loadrecords("toli","帶走","dài zǒu");

Menu.loadrecords("toli","拿走","ná zǒu");

Menu.loadrecords("toli","搶走","qiǎng zǒu");

Menu.loadrecords("toli","渺","miǎo");

Menu.loadrecords("toli","走開","zǒu kāi");

Menu.loadrecords("toli","远","yuǎn");

Menu.loadrecords("toli","远处","yuǎn chǔ");

Menu.loadrecords("toli","迥","jiǒng");

Menu.loadrecords("toli","送走","sòng zǒu");

Menu.loadrecords("toli","逖","tì");

Menu.loadrecords("toli","遙","yáo");

Menu.loadrecords("toli","遠","yuǎn");

// 遠遠 repeats a character and the reading repeats the syllable: two characters, "yuǎn yuǎn", two
// syllables.
Menu.loadrecords("toli","遠遠","yuǎn yuǎn");

Menu.loadrecords("toli","遠離","yuǎn lí");

Menu.loadrecords("toli","離去","lí qù");

Menu.loadrecords("toliaregis","睿","ruì");

// toliau contains the four tolesnis triples and adds 更遠, 此后 and 此後; 此后 and 此後 carry the same
// reading "cǐ hòu" and differ only in their second character's code point.
Menu.loadrecords("toliau","再作","zài zuò");

Menu.loadrecords("toliau","更","gèng");

Menu.loadrecords("toliau","更遠","gèng yuǎn");

Menu.loadrecords("toliau","此后","cǐ hòu");

Menu.loadrecords("toliau","此外","cǐ wài");

Menu.loadrecords("toliau","此後","cǐ hòu");

Menu.loadrecords("toliau","進一步","jìn yī bù");

// toliausiai passes six triples, each also passed under toli with the same reading: 远, 远处, 迥, 逖,
// 遠, 遠遠.
Menu.loadrecords("toliausiai","远","yuǎn");

Menu.loadrecords("toliausiai","远处","yuǎn chǔ");

Menu.loadrecords("toliausiai","迥","jiǒng");

Menu.loadrecords("toliausiai","逖","tì");

Menu.loadrecords("toliausiai","遠","yuǎn");

Menu.loadrecords("toliausiai","遠遠","yuǎn yuǎn");

// tolimas has nine calls and holds 遙遠 "yáo yuǎn", which toli lacks; its other eight triples also
// occur under toli.
Menu.loadrecords("tolimas","渺","miǎo");

Menu.loadrecords("tolimas","远","yuǎn");

Menu.loadrecords("tolimas","远处","yuǎn chǔ");

Menu.loadrecords("tolimas","迥","jiǒng");

Menu.loadrecords("tolimas","逖","tì");

Menu.loadrecords("tolimas","遙","yáo");

Menu.loadrecords("tolimas","遙遠","yáo yuǎn");

Menu.loadrecords("tolimas","遠","yuǎn");

Menu.loadrecords("tolimas","遠遠","yuǎn yuǎn");

// tolumas has six calls, the single character 距 followed by five two-character words such as 距離
// "jù lí".
Menu.loadrecords("tolumas","距","jù");

Menu.loadrecords("tolumas","距離","jù lí");

Menu.loadrecords("tolumas","路程","lù chéng");

Menu.loadrecords("tolumas","遠方","yuǎn fāng");

Menu.loadrecords("tolumas","遠處","yuǎn chù");

Menu.loadrecords("tolumas","遠近","yuǎn jìn");

// tomas passes 书 and 册; tūris further down passes the identical two triples, character for
// character and tone for tone, as separate calls under its own headword.
Menu.loadrecords("tomas","书","shū");

Menu.loadrecords("tomas","册","cè");

// tona and tonai are different headword strings, so 吨 "dūn" is passed once for each; an inflected
// headword gets its own calls rather than sharing its base form's.
Menu.loadrecords("tona","吨","dūn");

Menu.loadrecords("tonai","吨","dūn");

Menu.loadrecords("tonas","口氣","kǒu qì");

// 地形 is passed twice for topografija, once with "dì" and once with "de" as the first syllable;
// both triples are passed, in that order.
Menu.loadrecords("topografija","地形","dì xíng");

Menu.loadrecords("topografija","地形","de xíng");

// tortas lists 餅 and 饼 separately with the same reading "bǐng"; the traditional and simplified
// characters are distinct strings, so neither call stands in for the other.
Menu.loadrecords("tortas","糕","gāo");

Menu.loadrecords("tortas","餅","bǐng");

Menu.loadrecords("tortas","饼","bǐng");

Menu.loadrecords("toti","拓","tuò");

Menu.loadrecords("toti","研制","yán zhì");

Menu.loadrecords("toti","開發","kāi fā");

Menu.loadrecords("toti","養成","yǎng chéng");

Menu.loadrecords("trachėja","氣管","qì guǎn");

// tradicija and tradicijos each pass 传统 and 傳統, both read "chuán tǒng", so four calls cover two
// headwords times two written forms.
Menu.loadrecords("tradicija","传统","chuán tǒng");

Menu.loadrecords("tradicija","傳統","chuán tǒng");

Menu.loadrecords("tradicijos","传统","chuán tǒng");

Menu.loadrecords("tradicijos","傳統","chuán tǒng");

// tradicinis shares 传统 with the two groups above but pairs it with 繁體 instead of 傳統, so its two
// calls are not a copy of theirs.
Menu.loadrecords("tradicinis","传统","chuán tǒng");

Menu.loadrecords("tradicinis","繁體","fán tǐ");

Menu.loadrecords("tragedija","悲劇","bēi jù");

Menu.loadrecords("tragiškas","悲慘","bēi cǎn");

Menu.loadrecords("traiškyti","暗戀","àn liàn");

Menu.loadrecords("trajektorija","彈道","dàn dào");

// traktatas has four calls, and its Chinese strings rise by code point: 條 U+689D, 管 U+7BA1, 論
// U+8AD6, 谈 U+8C08.
Menu.loadrecords("traktatas","條約","tiáo yuē");

Menu.loadrecords("traktatas","管理","guǎn lǐ");

Menu.loadrecords("traktatas","論文","lùn wén");

Menu.loadrecords("traktatas","谈判","tán pàn");

// 拖拉機 has three characters and three syllables, "tuō lā jī", keeping the
// one-syllable-per-character layout.
Menu.loadrecords("traktorius","拖拉機","tuō lā jī");

Menu.loadrecords("tramdyti","性情","xìng qíng");

Menu.loadrecords("tramdyti","氣質","qì zhì");

Menu.loadrecords("tramdyti","配置","pèi zhì");

Menu.loadrecords("trampinių","流浪漢","liú làng hàn");

// trankyti: five calls, four single characters and 敲打, whose reading "qiāo dǎ" has two syllables
// for its two characters.
Menu.loadrecords("trankyti","叩","kòu");

Menu.loadrecords("trankyti","撞","zhuàng");

Menu.loadrecords("trankyti","敲","qiāo");

Menu.loadrecords("trankyti","敲打","qiāo dǎ");

Menu.loadrecords("trankyti","磕","kē");

Menu.loadrecords("transas","出神","chū shén");

// tranšėja sits between transas and transformacija, so š is placed among the s spellings in this
// ordering; 沟 and 溝 both carry "gōu".
Menu.loadrecords("tranšėja","壕","háo");

Menu.loadrecords("tranšėja","沟","gōu");

Menu.loadrecords("tranšėja","渎","dú");

Menu.loadrecords("tranšėja","溝","gōu");

// transformacija has six calls and transformacijos below has five of the same six; 轉化 is passed
// only for transformacija.
Menu.loadrecords("transformacija","变化","biàn huà");

Menu.loadrecords("transformacija","搬","bān");

Menu.loadrecords("transformacija","更改","gèng gǎi");

Menu.loadrecords("transformacija","移","yí");

Menu.loadrecords("transformacija","轉化","zhuǎn huà");

Menu.loadrecords("transformacija","轉移","zhuǎn yí");

Menu.loadrecords("transformacijos","变化","biàn huà");

Menu.loadrecords("transformacijos","搬","bān");

Menu.loadrecords("transformacijos","更改","gèng gǎi");

Menu.loadrecords("transformacijos","移","yí");

Menu.loadrecords("transformacijos","轉移","zhuǎn yí");

Menu.loadrecords("transformuoti","改造","gǎi zào");

Menu.loadrecords("transformuoti","轉換","zhuǎn huàn");

Menu.loadrecords("transliavimas","廣播","guǎng bō");

// transliuoti has five calls, four of which start with 播; their readings begin "bō", and 轉播 ends
// with it.
Menu.loadrecords("transliuoti","播","bō");

Menu.loadrecords("transliuoti","播出","bō chū");

Menu.loadrecords("transliuoti","播放","bō fàng");

Menu.loadrecords("transliuoti","播音","bō yīn");

Menu.loadrecords("transliuoti","轉播","zhuǎn bō");

// transparantas pairs 旗 "qí" with 旗子 "qí zi"; the second syllable carries no tone mark, and the
// string is passed exactly as written.
Menu.loadrecords("transparantas","旗","qí");

Menu.loadrecords("transparantas","旗子","qí zi");

Menu.loadrecords("transplantato","移植","yí zhí");

// transportas passes both 运 and 運 as "yùn", plus 傳達 and two words built on 運; five calls in all.
Menu.loadrecords("transportas","傳達","chuán dá");

Menu.loadrecords("transportas","运","yùn");

Menu.loadrecords("transportas","運","yùn");

Menu.loadrecords("transportas","運輸","yùn shū");

Menu.loadrecords("transportas","運送","yùn sòng");

// trapus has seven calls; 薄弱 appears twice, with "bó ruò" and then "báo ruò", so the characters
// repeat while the readings differ.
Menu.loadrecords("trapus","易碎","yì suì");

Menu.loadrecords("trapus","精巧","jīng qiǎo");

Menu.loadrecords("trapus","細","xì");

Menu.loadrecords("trapus","脆","cuì");

Menu.loadrecords("trapus","脆弱","cuì ruò");

Menu.loadrecords("trapus","薄弱","bó ruò");

Menu.loadrecords("trapus","薄弱","báo ruò");

// trąša has ą and follows trapus; 粪 and 糞 are both "fèn".
Menu.loadrecords("trąša","粪","fèn");

Menu.loadrecords("trąša","糞","fèn");

Menu.loadrecords("trąša","肥料","féi liào");

Menu.loadrecords("traškučiai","筹","chóu");

Menu.loadrecords("traškučiai","籌","chóu");

// trauka: 吸引力 "xī yǐn lì" has three syllables for three characters, and 引力 reuses its last two.
Menu.loadrecords("trauka","吸引力","xī yǐn lì");

Menu.loadrecords("trauka","引力","yǐn lì");

Menu.loadrecords("traukiamuosius","拖走","tuō zǒu");

// traukinys has nine calls, four of which share two character strings: 训 with "xùn" and "xun",
// then 训练 with "xun liàn" and "xùn liàn".
Menu.loadrecords("traukinys","培","péi");

// 培訓 carries "péi xun": the second syllable has no tone mark, and that exact string is what gets
// passed.
Menu.loadrecords("traukinys","培訓","péi xun");

Menu.loadrecords("traukinys","培養","péi yǎng");

Menu.loadrecords("traukinys","火車","huǒ chē");

Menu.loadrecords("traukinys","训","xùn");

Menu.loadrecords("traukinys","训","xun");

Menu.loadrecords("traukinys","训练","xun liàn");

Menu.loadrecords("traukinys","训练","xùn liàn");

Menu.loadrecords("traukinys","造就","zào jiù");

// Opens traukti, sixteen calls down to 用力拉. The first characters rise by code point from 扯 U+626F
// to 用 U+7528, and 牵 and 牽 both read "qiān".
Menu.loadrecords("traukti","扯","chě");

Menu.loadrecords("traukti","扳","bān");

Menu.loadrecords("traukti","拉","lā");

Menu.loadrecords("traukti","拉住","lā zhù");

Menu.loadrecords("traukti","拉出","lā chū");

Menu.loadrecords("traukti","拉力","lā lì");

Menu.loadrecords("traukti","拉扯","lā chě");

Menu.loadrecords("traukti","拉起","lā qǐ");

Menu.loadrecords("traukti","拔","bá");

Menu.loadrecords("traukti","挽","wǎn");

Menu.loadrecords("traukti","掣","chè");

Menu.loadrecords("traukti","揪","jiū");

Menu.loadrecords("traukti","攀","pān");

Menu.loadrecords("traukti","牵","qiān");

Menu.loadrecords("traukti","牽","qiān");

// 用力拉 is three characters and "yòng lì lā" three syllables, the longest reading in the traukti
// group.
Menu.loadrecords("traukti","用力拉","yòng lì lā");

// trauktis has five calls; 退休金 is three characters with a three-syllable reading, "tuì xiū jīn".
Menu.loadrecords("trauktis","后退","hòu tuì");

Menu.loadrecords("trauktis","撤退","chè tuì");

Menu.loadrecords("trauktis","缩","suō");

Menu.loadrecords("trauktis","退","tuì");

Menu.loadrecords("trauktis","退休金","tuì xiū jīn");

// trečia and trečiadienis get one call each; 星期三 has three characters and "xīng qī sān" three
// syllables.
Menu.loadrecords("trečia","第三","dì sān");

Menu.loadrecords("trečiadienis","星期三","xīng qī sān");

// trečiasis passes six triples, and trečiųjų below passes the same six in the same order; the same
// six also close the trijų and trys groups.
Menu.loadrecords("trečiasis","三次","sān cì");

Menu.loadrecords("trečiasis","三等","sān děng");

Menu.loadrecords("trečiasis","丙","bǐng");

Menu.loadrecords("trečiasis","協力","xié lì");

Menu.loadrecords("trečiasis","第三","dì sān");

// 第三次 is read "dì sān cì", extending 第三 by one character and one syllable.
Menu.loadrecords("trečiasis","第三次","dì sān cì");

Menu.loadrecords("trečiųjų","三次","sān cì");

Menu.loadrecords("trečiųjų","三等","sān děng");

Menu.loadrecords("trečiųjų","丙","bǐng");

Menu.loadrecords("trečiųjų","協力","xié lì");

Menu.loadrecords("trečiųjų","第三","dì sān");

Menu.loadrecords("trečiųjų","第三次","dì sān cì");

// 哆嗦 is passed twice for tremoras, "duō suo" then "duō suō"; 地震 follows with "de zhèn" then "dì
// zhèn".
Menu.loadrecords("tremoras","哆嗦","duō suo");

Menu.loadrecords("tremoras","哆嗦","duō suō");

Menu.loadrecords("tremoras","地震","de zhèn");

Menu.loadrecords("tremoras","地震","dì zhèn");

Menu.loadrecords("tremoras","顫抖","chàn dǒu");

// tremti and tremtis are separate headwords; 放逐 "fàng zhú" is passed for each, and tremtis adds 流亡
// and 流放.
Menu.loadrecords("tremti","放逐","fàng zhú");

Menu.loadrecords("tremtis","放逐","fàng zhú");

Menu.loadrecords("tremtis","流亡","liú wáng");

Menu.loadrecords("tremtis","流放","liú fàng");

Menu.loadrecords("treneris","教練","jiào liàn");

// treniruotė has five calls; 训练 appears twice, with "xun liàn" and "xùn liàn", while 訓練 appears
// once with "xun liàn".
Menu.loadrecords("treniruotė","組建","zǔ jiàn");

Menu.loadrecords("treniruotė","訓練","xun liàn");

Menu.loadrecords("treniruotė","训练","xun liàn");

Menu.loadrecords("treniruotė","训练","xùn liàn");

Menu.loadrecords("treniruotė","隊形","duì xíng");

// trenkti: 击 and 擊 are both "jī", and 罷工 is passed as "ba gōng", its first syllable without a tone
// mark.
Menu.loadrecords("trenkti","击","jī");

Menu.loadrecords("trenkti","擊","jī");

Menu.loadrecords("trenkti","罷工","ba gōng");

Menu.loadrecords("trenkti","走向","zǒu xiàng");

Menu.loadrecords("tręšimas","受精","shòu jīng");

Menu.loadrecords("triados","黑社會","hēi shè huì");

// tribūna carries ū while tribunolas below does not; they are different headword strings and keep
// separate calls.
Menu.loadrecords("tribūna","平台","píng tái");

Menu.loadrecords("tribūna","月台","yuè tái");

Menu.loadrecords("tribūna","站台","zhàn tái");

// tribunolas has six calls, three of which contain 庭: 出庭, 庭 and 法庭.
Menu.loadrecords("tribunolas","出庭","chū tíng");

Menu.loadrecords("tribunolas","博取","bó qǔ");

Menu.loadrecords("tribunolas","庭","tíng");

Menu.loadrecords("tribunolas","法庭","fǎ tíng");

Menu.loadrecords("tribunolas","法院","fǎ yuàn");

Menu.loadrecords("tribunolas","球場","qiú chǎng");

Menu.loadrecords("tribūnos","廊","láng");

Menu.loadrecords("tribūnos","畫廊","huà láng");

Menu.loadrecords("trichofitija","癣","xuǎn");

// trigubas: three calls; 三合一 has three characters and three syllables, "sān hé yī".
Menu.loadrecords("trigubas","三倍","sān bèi");

Menu.loadrecords("trigubas","三合一","sān hé yī");

Menu.loadrecords("trigubas","三重","sān zhòng");

// trijų has eleven calls: 三 through 三名, then the six that trečiasis also passes; trys repeats all
// eleven in the same order.
Menu.loadrecords("trijų","三","sān");

Menu.loadrecords("trijų","三人","sān rén");

Menu.loadrecords("trijų","三份","sān fèn");

Menu.loadrecords("trijų","三個","sān gè");

Menu.loadrecords("trijų","三名","sān míng");

Menu.loadrecords("trijų","三次","sān cì");

Menu.loadrecords("trijų","三等","sān děng");

Menu.loadrecords("trijų","丙","bǐng");

Menu.loadrecords("trijų","協力","xié lì");

Menu.loadrecords("trijų","第三","dì sān");

Menu.loadrecords("trijų","第三次","dì sān cì");

// trikampis: 三角 and 三角形, two and three syllables, the second extending the first by 形 "xíng".
Menu.loadrecords("trikampis","三角","sān jiǎo");

Menu.loadrecords("trikampis","三角形","sān jiǎo xíng");

// trikdyti has five calls; 扰 and 擾 are both "rǎo", and 擾亂 extends 擾 to "rǎo luàn".
Menu.loadrecords("trikdyti","打擾","dǎ rǎo");

Menu.loadrecords("trikdyti","打攪","dǎ jiǎo");

Menu.loadrecords("trikdyti","扰","rǎo");

Menu.loadrecords("trikdyti","擾","rǎo");

Menu.loadrecords("trikdyti","擾亂","rǎo luàn");

Menu.loadrecords("triko","緊身衣","jǐn shēn yī");

// trikojis pairs a three-character word, 三腳架 "sān jiǎo jià", with the single character 鼎 "dǐng".
Menu.loadrecords("trikojis","三腳架","sān jiǎo jià");

Menu.loadrecords("trikojis","鼎","dǐng");

Menu.loadrecords("trilapis","苜","mù");

// 三部曲 is passed twice for trilogija, ending "qū" and then "qǔ"; only the tone on the last syllable
// differs.
Menu.loadrecords("trilogija","三部曲","sān bù qū");

Menu.loadrecords("trilogija","三部曲","sān bù qǔ");

Menu.loadrecords("trimestras","第四","dì sì");

// 喇叭 is passed as "lǎ ba" then "lǎ bā"; trimitininkas below passes 喇叭手 with the two readings in
// the opposite order, "lǎ bā shǒu" first.
Menu.loadrecords("trimitas","喇叭","lǎ ba");

Menu.loadrecords("trimitas","喇叭","lǎ bā");

Menu.loadrecords("trimitininkas","喇叭手","lǎ bā shǒu");

Menu.loadrecords("trimitininkas","喇叭手","lǎ ba shǒu");

// trinamas: 磨 "mó", then 磨坊 twice, "mó fāng" and "mó fang".
Menu.loadrecords("trinamas","磨","mó");

Menu.loadrecords("trinamas","磨坊","mó fāng");

Menu.loadrecords("trinamas","磨坊","mó fang");

// trintis passes 摩擦 and 磨擦, both read "mó cā"; trynimas further down passes the same pair again.
Menu.loadrecords("trintis","摩擦","mó cā");

Menu.loadrecords("trintis","磨擦","mó cā");

Menu.loadrecords("trintukas","橡皮","xiàng pí");

Menu.loadrecords("trintukas","橡膠","xiàng jiāo");

// triperis: four calls; 拍 and 拍手 share the syllable "pāi".
Menu.loadrecords("triperis","彩","cǎi");

Menu.loadrecords("triperis","拍","pāi");

Menu.loadrecords("triperis","拍手","pāi shǒu");

Menu.loadrecords("triperis","鼓掌","gǔ zhǎng");

// trisdešimt passes 三十 "sān shí", two characters, and 卅 "sà", one character, so the syllable count
// follows the characters in each.
Menu.loadrecords("trisdešimt","三十","sān shí");

Menu.loadrecords("trisdešimt","卅","sà");

Menu.loadrecords("triskart","三倍","sān bèi");

Menu.loadrecords("tritonas","螈","yuán");

Menu.loadrecords("tritonas","蠑螈","róng yuán");

// triukas: seven calls; 伎 "jì" comes just before 伎倆 "jì liǎ", the two-character word starting with
// it.
Menu.loadrecords("triukas","伎","jì");

Menu.loadrecords("triukas","伎倆","jì liǎ");

Menu.loadrecords("triukas","哄騙","hōng piàn");

Menu.loadrecords("triukas","手法","shǒu fǎ");

Menu.loadrecords("triukas","把戲","bǎ xì");

Menu.loadrecords("triukas","特技","tè jì");

Menu.loadrecords("triukas","詭計","guǐ jì");

// Opens triukšmas, twenty-one calls down to 鸣. Simplified and traditional forms each get their own
// call with the same reading: 声 and 聲 are both "shēng", 声音 and 聲音 both "shēng yīn", 鳴 and 鸣 both
// "míng".
Menu.loadrecords("triukšmas","作響","zuò xiǎng");

Menu.loadrecords("triukšmas","健全","jiàn quán");

Menu.loadrecords("triukšmas","哗","huā");

// 喧 is passed twice here, "xuǎn" then "xuān"; triukšmingas and triukšmingo pass the same two
// readings in the reverse order, "xuān" first.
Menu.loadrecords("triukšmas","喧","xuǎn");

Menu.loadrecords("triukšmas","喧","xuān");

Menu.loadrecords("triukšmas","噪","zào");

Menu.loadrecords("triukšmas","噪音","zào yīn");

Menu.loadrecords("triukšmas","嚆","hāo");

Menu.loadrecords("triukšmas","声","shēng");

Menu.loadrecords("triukšmas","声音","shēng yīn");

Menu.loadrecords("triukšmas","有聲","yǒu shēng");

Menu.loadrecords("triukšmas","聲","shēng");

Menu.loadrecords("triukšmas","聲音","shēng yīn");

Menu.loadrecords("triukšmas","聲響","shēng xiǎng");

// 聽起來 is three characters read "tīng qǐ lái", one syllable each.
Menu.loadrecords("triukšmas","聽起來","tīng qǐ lái");

Menu.loadrecords("triukšmas","音","yīn");

Menu.loadrecords("triukšmas","音效","yīn xiào");

Menu.loadrecords("triukšmas","音響","yīn xiǎng");

Menu.loadrecords("triukšmas","響聲","xiǎng shēng");

Menu.loadrecords("triukšmas","鳴","míng");

Menu.loadrecords("triukšmas","鸣","míng");

// triukšmauti: six calls, three single characters and three two-character words, 吵架, 爭執 and 糾紛.
Menu.loadrecords("triukšmauti","吵架","chǎo jià");

Menu.loadrecords("triukšmauti","嚣","xiāo");

Menu.loadrecords("triukšmauti","殴","ōu");

Menu.loadrecords("triukšmauti","爭執","zhēng zhí");

Menu.loadrecords("triukšmauti","碴","chá");

Menu.loadrecords("triukšmauti","糾紛","jiū fēn");

// triukšmingas has nine calls; 闹 and 鬧 are both "nào", and 吵 then 吵鬧 share the first syllable
// "chǎo".
Menu.loadrecords("triukšmingas","吵","chǎo");

Menu.loadrecords("triukšmingas","吵鬧","chǎo nào");

Menu.loadrecords("triukšmingas","哗","huā");

Menu.loadrecords("triukšmingas","喧","xuān");

Menu.loadrecords("triukšmingas","喧","xuǎn");

Menu.loadrecords("triukšmingas","噪","zào");

Menu.loadrecords("triukšmingas","噪音","zào yīn");

Menu.loadrecords("triukšmingas","闹","nào");

Menu.loadrecords("triukšmingas","鬧","nào");

// triukšmingo passes five triples, each also passed in triukšmingas with the same reading: 哗, 喧
// twice, 噪 and 噪音.
Menu.loadrecords("triukšmingo","哗","huā");

Menu.loadrecords("triukšmingo","喧","xuān");

Menu.loadrecords("triukšmingo","喧","xuǎn");

Menu.loadrecords("triukšmingo","噪","zào");

Menu.loadrecords("triukšmingo","噪音","zào yīn");

// triumfas passes five triples that recur in the same order in užkariaujama and užkariavimas, each
// of which adds 征服 between 好勝 and 捷.
Menu.loadrecords("triumfas","勝","shèng");

Menu.loadrecords("triumfas","勝利","shèng lì");

Menu.loadrecords("triumfas","好勝","hǎo shèng");

Menu.loadrecords("triumfas","捷","jié");

Menu.loadrecords("triumfas","胜","shèng");

// triumfuojantis: 凯 and 凱 are both "kǎi", followed by 胜 "shèng", which triumfas also passes.
Menu.loadrecords("triumfuojantis","凯","kǎi");

Menu.loadrecords("triumfuojantis","凱","kǎi");

Menu.loadrecords("triumfuojantis","胜","shèng");

// Opens triūsas, fourteen calls. 工夫 appears with "gōng fu" and "gōng fū", and 著作 with "zhù zuò"
// and "zhe zuò"; užduotis later passes thirteen of these fourteen, lacking 勞工 and adding 分派 and
// 活兒.
Menu.loadrecords("triūsas","事","shì");

// 任務 is read "rèn wu", its second syllable without a tone mark.
Menu.loadrecords("triūsas","任務","rèn wu");

Menu.loadrecords("triūsas","做事","zuò shì");

Menu.loadrecords("triūsas","勞工","láo gōng");

Menu.loadrecords("triūsas","在職","zài zhí");

Menu.loadrecords("triūsas","工","gōng");

Menu.loadrecords("triūsas","工作","gōng zuò");

Menu.loadrecords("triūsas","工夫","gōng fu");

Menu.loadrecords("triūsas","工夫","gōng fū");

Menu.loadrecords("triūsas","著作","zhù zuò");

Menu.loadrecords("triūsas","著作","zhe zuò");

Menu.loadrecords("triūsas","起作用","qǐ zuò yòng");

Menu.loadrecords("triūsas","辦事","bàn shì");

Menu.loadrecords("triūsas","重任","zhòng rèn");

// triušis: 兔, 兔子 "tù zi" and 野兔 "yě tù", three calls with 兔 in each.
Menu.loadrecords("triušis","兔","tù");

Menu.loadrecords("triušis","兔子","tù zi");

Menu.loadrecords("triušis","野兔","yě tù");

Menu.loadrecords("trivialus","區區","qū qū");

Menu.loadrecords("trivialus","瑣碎","suǒ suì");

// troba passes 农场, 庄 and 農場; ūkis and ūkiuose auginamų pass the same three triples in the same
// order.
Menu.loadrecords("troba","农场","nóng chǎng");

Menu.loadrecords("troba","庄","zhuāng");

Menu.loadrecords("troba","農場","nóng chǎng");

Menu.loadrecords("trobelė","棚子","péng zi");

Menu.loadrecords("trobelė","棚屋","péng wū");

Menu.loadrecords("trofėjus","戰利品","zhàn lì pǐn");

// Opens trokšti, sixteen calls. troškimas below passes fifteen and shares fourteen with this
// group: it adds 渴求 and has neither 垂涎 nor 觊.
Menu.loadrecords("trokšti","不妨","bù fáng");

Menu.loadrecords("trokšti","垂涎","chuí xián");

Menu.loadrecords("trokšti","心願","xīn yuàn");

Menu.loadrecords("trokšti","想要","xiǎng yào");

Menu.loadrecords("trokšti","意願","yì yuàn");

// 慾 and 欲 are each passed as "yù" in separate calls, and 欲望 and 欲求 extend the second form.
Menu.loadrecords("trokšti","慾","yù");

Menu.loadrecords("trokšti","期望","qī wàng");

Menu.loadrecords("trokšti","欲","yù");

Menu.loadrecords("trokšti","欲望","yù wàng");

Menu.loadrecords("trokšti","欲求","yù qiú");

Menu.loadrecords("trokšti","渴望","kě wàng");

Menu.loadrecords("trokšti","祝","zhù");

Menu.loadrecords("trokšti","要","yào");

Menu.loadrecords("trokšti","要求","yào qiú");

Menu.loadrecords("trokšti","觊","jì");

Menu.loadrecords("trokšti","願望","yuàn wàng");

Menu.loadrecords("tropinis","熱帶","rè dài");

Menu.loadrecords("troškimas","不妨","bù fáng");

Menu.loadrecords("troškimas","心願","xīn yuàn");

Menu.loadrecords("troškimas","想要","xiǎng yào");

Menu.loadrecords("troškimas","意願","yì yuàn");

Menu.loadrecords("troškimas","慾","yù");

Menu.loadrecords("troškimas","期望","qī wàng");

Menu.loadrecords("troškimas","欲","yù");

Menu.loadrecords("troškimas","欲望","yù wàng");

Menu.loadrecords("troškimas","欲求","yù qiú");

Menu.loadrecords("troškimas","渴望","kě wàng");

Menu.loadrecords("troškimas","渴求","kě qiú");

Menu.loadrecords("troškimas","祝","zhù");

Menu.loadrecords("troškimas","要","yào");

Menu.loadrecords("troškimas","要求","yào qiú");

Menu.loadrecords("troškimas","願望","yuàn wàng");

// 炖 is passed twice for troškinti, as "tūn" and as "dùn"; troškinys passes the same two and adds 燉
// "dùn".
Menu.loadrecords("troškinti","炖","tūn");

Menu.loadrecords("troškinti","炖","dùn");

Menu.loadrecords("troškinys","炖","tūn");

Menu.loadrecords("troškinys","炖","dùn");

Menu.loadrecords("troškinys","燉","dùn");

// troškulys pairs 口渴 with 渴望; 渴望 "kě wàng" is also passed under trokšti and troškimas, each time
// as its own call.
Menu.loadrecords("troškulys","口渴","kǒu kě");

Menu.loadrecords("troškulys","渴望","kě wàng");

// trukdymą and trukdymas pass the same four triples in the same order; the ą ending makes a
// separate headword string, so both sets of calls are made.
Menu.loadrecords("trukdymą","屏障","píng zhàng");

Menu.loadrecords("trukdymą","路障","lù zhàng");

Menu.loadrecords("trukdymą","障","zhàng");

Menu.loadrecords("trukdymą","障礙","zhàng ài");

Menu.loadrecords("trukdymas","屏障","píng zhàng");

Menu.loadrecords("trukdymas","路障","lù zhàng");

Menu.loadrecords("trukdymas","障","zhàng");

Menu.loadrecords("trukdymas","障礙","zhàng ài");

// trukdyti has ten calls; 妨, 妨礙 and 礙 overlap in characters, and 阻礙 and 阻隔 share the first
// syllable "zǔ".
Menu.loadrecords("trukdyti","介入","jiè rù");

Menu.loadrecords("trukdyti","傺","chì");

Menu.loadrecords("trukdyti","妨","fáng");

Menu.loadrecords("trukdyti","妨礙","fáng ài");

Menu.loadrecords("trukdyti","礙","ài");

Menu.loadrecords("trukdyti","窒","zhì");

Menu.loadrecords("trukdyti","笥","sì");

Menu.loadrecords("trukdyti","過問","guò wèn");

Menu.loadrecords("trukdyti","阻礙","zǔ ài");

Menu.loadrecords("trukdyti","阻隔","zǔ gé");

// trūkimo passes three triples built on 爆 plus 突發; trūkis and trūkusiu each pass 爆炸 and 爆裂 again.
Menu.loadrecords("trūkimo","爆","bào");

Menu.loadrecords("trūkimo","爆炸","bào zhà");

Menu.loadrecords("trūkimo","爆裂","bào liè");

Menu.loadrecords("trūkimo","突發","tū fā");

Menu.loadrecords("trūkis","爆炸","bào zhà");

Menu.loadrecords("trūkis","爆裂","bào liè");

// Opens trukmė, fourteen calls. 时候 is passed as "shí hou" and "shí hòu", while 時候 gets only "shí
// hou"; tuo metu later passes eight of these triples, both 时候 readings in the reverse order.
Menu.loadrecords("trukmė","一段","yī duàn");

Menu.loadrecords("trukmė","句號","jù hào");

Menu.loadrecords("trukmė","时","shí");

Menu.loadrecords("trukmė","时候","shí hou");

Menu.loadrecords("trukmė","时候","shí hòu");

Menu.loadrecords("trukmė","时间","shí jiān");

Menu.loadrecords("trukmė","時","shí");

Menu.loadrecords("trukmė","時候","shí hou");

Menu.loadrecords("trukmė","時光","shí guāng");

Menu.loadrecords("trukmė","時期","shí qī");

Menu.loadrecords("trukmė","時間","shí jiān");

Menu.loadrecords("trukmė","期","qī");

Menu.loadrecords("trukmė","期間","qī jiān");

// 為期 is read "wèi qī" and closes trukmė; the group's first characters rise by code point from 一
// U+4E00 to 為 U+70BA.
Menu.loadrecords("trukmė","為期","wèi qī");

Menu.loadrecords("trūkstamas","失蹤","shī zōng");

Menu.loadrecords("trūkstamas","漏掉","lòu diào");

// trūkumais passes 欠缺 "qiàn quē" alone; the same triple is passed again in the trūkumas group
// below.
Menu.loadrecords("trūkumais","欠缺","qiàn quē");

// Opens trūkumas, sixteen calls ending with 荒; 瑕, 瑕疵 and 疵 overlap in characters, as do 缺 and the
// words after it.
Menu.loadrecords("trūkumas","不乏","bù fá");

Menu.loadrecords("trūkumas","亏","kuī");

Menu.loadrecords("trūkumas","欠缺","qiàn quē");

Menu.loadrecords("trūkumas","玷","diàn");

Menu.loadrecords("trūkumas","瑕","xiá");

Menu.loadrecords("trūkumas","瑕疵","xiá cī");

Menu.loadrecords("trūkumas","疵","cī");

Menu.loadrecords("trūkumas","短缺","duǎn quē");

Menu.loadrecords("trūkumas","破綻","pò zhàn");

// 缺 starts six consecutive triples, 缺 through 缺點, each reading beginning "quē".
Menu.loadrecords("trūkumas","缺","quē");

Menu.loadrecords("trūkumas","缺乏","quē fá");

Menu.loadrecords("trūkumas","缺少","quē shǎo");

Menu.loadrecords("trūkumas","缺席","quē xí");

Menu.loadrecords("trūkumas","缺陷","quē xiàn");

Menu.loadrecords("trūkumas","缺點","quē diǎn");

Menu.loadrecords("trūkumas","荒","huāng");

Menu.loadrecords("trūkusiu","爆炸","bào zhà");

Menu.loadrecords("trūkusiu","爆裂","bào liè");

// trumpa apžvalga is a two-word headword with six calls; 提要, 摘要 and 概要 all end in "yào".
Menu.loadrecords("trumpa apžvalga","抽象","chōu xiàng");

Menu.loadrecords("trumpa apžvalga","提要","tí yào");

Menu.loadrecords("trumpa apžvalga","摘要","zhāi yào");

Menu.loadrecords("trumpa apžvalga","概","gài");

Menu.loadrecords("trumpa apžvalga","概要","gài yào");

Menu.loadrecords("trumpa apžvalga","總結","zǒng jié");

// trumpa biografija: four calls; 記憶力 is three characters read "jì yì lì", extending 記憶.
Menu.loadrecords("trumpa biografija","記性","jì xìng");

Menu.loadrecords("trumpa biografija","記憶","jì yì");

Menu.loadrecords("trumpa biografija","記憶力","jì yì lì");

Menu.loadrecords("trumpa biografija","追思","zhuī sī");

// Opens trumpai, twelve calls. trumpam, trumpas and trumpi below each pass the same triples
// without 扼要, eleven apiece, so a reading shared by these headwords is written out in four places.
Menu.loadrecords("trumpai","扼要","è yào");

Menu.loadrecords("trumpai","矬","cuó");

Menu.loadrecords("trumpai","短","duǎn");

Menu.loadrecords("trumpai","短促","duǎn cù");

Menu.loadrecords("trumpai","短暫","duǎn zàn");

Menu.loadrecords("trumpai","短的","duǎn de");

Menu.loadrecords("trumpai","短短","duǎn duǎn");

// 短短的 has three characters and three syllables, "duǎn duǎn de", doubling "duǎn" to match the
// doubled character.
Menu.loadrecords("trumpai","短短的","duǎn duǎn de");

Menu.loadrecords("trumpai","短程","duǎn chéng");

Menu.loadrecords("trumpai","短路","duǎn lù");

Menu.loadrecords("trumpai","矮","ǎi");

Menu.loadrecords("trumpai","簡短","jiǎn duǎn");

// trumpai tariant and trumpalaikis get one call each and share no Chinese with the trumpai group.
Menu.loadrecords("trumpai tariant","總之","zǒng zhī");

Menu.loadrecords("trumpalaikis","一時","yī shí");

Menu.loadrecords("trumpam","矬","cuó");

Menu.loadrecords("trumpam","短","duǎn");

Menu.loadrecords("trumpam","短促","duǎn cù");

Menu.loadrecords("trumpam","短暫","duǎn zàn");

Menu.loadrecords("trumpam","短的","duǎn de");

Menu.loadrecords("trumpam","短短","duǎn duǎn");

Menu.loadrecords("trumpam","短短的","duǎn duǎn de");

Menu.loadrecords("trumpam","短程","duǎn chéng");

Menu.loadrecords("trumpam","短路","duǎn lù");

Menu.loadrecords("trumpam","矮","ǎi");

Menu.loadrecords("trumpam","簡短","jiǎn duǎn");

// trumparegystė passes 近視 "jìn shì" alone.
Menu.loadrecords("trumparegystė","近視","jìn shì");

Menu.loadrecords("trumpas","矬","cuó");

Menu.loadrecords("trumpas","短","duǎn");

Menu.loadrecords("trumpas","短促","duǎn cù");

Menu.loadrecords("trumpas","短暫","duǎn zàn");

Menu.loadrecords("trumpas","短的","duǎn de");

Menu.loadrecords("trumpas","短短","duǎn duǎn");

Menu.loadrecords("trumpas","短短的","duǎn duǎn de");

Menu.loadrecords("trumpas","短程","duǎn chéng");

Menu.loadrecords("trumpas","短路","duǎn lù");

Menu.loadrecords("trumpas","矮","ǎi");

Menu.loadrecords("trumpas","簡短","jiǎn duǎn");

Menu.loadrecords("trumpi","矬","cuó");

Menu.loadrecords("trumpi","短","duǎn");

Menu.loadrecords("trumpi","短促","duǎn cù");

Menu.loadrecords("trumpi","短暫","duǎn zàn");

Menu.loadrecords("trumpi","短的","duǎn de");

Menu.loadrecords("trumpi","短短","duǎn duǎn");

Menu.loadrecords("trumpi","短短的","duǎn duǎn de");

Menu.loadrecords("trumpi","短程","duǎn chéng");

Menu.loadrecords("trumpi","短路","duǎn lù");

Menu.loadrecords("trumpi","矮","ǎi");

Menu.loadrecords("trumpi","簡短","jiǎn duǎn");

Menu.loadrecords("trumpinimas","縮寫","suō xiě");

// trupė: three two-character words, ending with 連隊 "lián duì".
Menu.loadrecords("trupė","一行","yī xíng");

Menu.loadrecords("trupė","公司","gōng sī");

Menu.loadrecords("trupė","連隊","lián duì");

Menu.loadrecords("trupėti","弄碎","nòng suì");

// truputėlis has nine calls; 小, 小的, 少, 少的 and 少量 pair single characters with longer words that
// start with them.
Menu.loadrecords("truputėlis","寡","guǎ");

Menu.loadrecords("truputėlis","小","xiǎo");

Menu.loadrecords("truputėlis","小的","xiǎo de");

Menu.loadrecords("truputėlis","少","shǎo");

Menu.loadrecords("truputėlis","少的","shǎo de");

Menu.loadrecords("truputėlis","少量","shǎo liàng");

// 有點兒 has three characters, and "yǒu diǎn r" has three space-separated parts, the last a bare "r"
// for 兒; 點兒 further down is passed the same way as "diǎn r".
Menu.loadrecords("truputėlis","有點兒","yǒu diǎn r");

Menu.loadrecords("truputėlis","有點小","yǒu diǎn xiǎo");

Menu.loadrecords("truputėlis","短的","duǎn de");

// truputis: eleven calls; 某, 某事, 某些 and 某物 all begin "mǒu".
Menu.loadrecords("truputis","一些","yī xiē");

Menu.loadrecords("truputis","一番","yī fān");

Menu.loadrecords("truputis","些","xiē");

Menu.loadrecords("truputis","有些","yǒu xiē");

Menu.loadrecords("truputis","有人","yǒu rén");

Menu.loadrecords("truputis","有的是","yǒu de shì");

Menu.loadrecords("truputis","某","mǒu");

Menu.loadrecords("truputis","某事","mǒu shì");

Menu.loadrecords("truputis","某些","mǒu xiē");

Menu.loadrecords("truputis","某物","mǒu wù");

Menu.loadrecords("truputis","點兒","diǎn r");

// trykšti, trylika and tryliktojoje get one call each; 第十三 is three characters read "dì shí sān".
Menu.loadrecords("trykšti","唧","jī");

Menu.loadrecords("trylika","十三","shí sān");

Menu.loadrecords("tryliktojoje","第十三","dì shí sān");

// trynė has four calls; 玉蜀黍 is three characters and "yù shǔ shǔ" three syllables.
Menu.loadrecords("trynė","玉米","yù mǐ");

Menu.loadrecords("trynė","玉蜀黍","yù shǔ shǔ");

Menu.loadrecords("trynė","谷","gǔ");

Menu.loadrecords("trynė","雞眼","jī yǎn");

Menu.loadrecords("trynimas","摩擦","mó cā");

Menu.loadrecords("trynimas","磨擦","mó cā");

Menu.loadrecords("trynys","蛋黃","dàn huáng");

// trypimas: 印章, 戳, 跺 and 郵票, four calls mixing single characters and two-character words.
Menu.loadrecords("trypimas","印章","yìn zhāng");

Menu.loadrecords("trypimas","戳","chuō");

Menu.loadrecords("trypimas","跺","duò");

Menu.loadrecords("trypimas","郵票","yóu piào");

Menu.loadrecords("trypti","大鼓","dà gǔ");

Menu.loadrecords("trypti","鼓","gǔ");

// trys passes the eleven trijų triples again, in the same order, as eleven new calls under its own
// headword.
Menu.loadrecords("trys","三","sān");

Menu.loadrecords("trys","三人","sān rén");

Menu.loadrecords("trys","三份","sān fèn");

Menu.loadrecords("trys","三個","sān gè");

Menu.loadrecords("trys","三名","sān míng");

Menu.loadrecords("trys","三次","sān cì");

Menu.loadrecords("trys","三等","sān děng");

Menu.loadrecords("trys","丙","bǐng");

Menu.loadrecords("trys","協力","xié lì");

Menu.loadrecords("trys","第三","dì sān");

Menu.loadrecords("trys","第三次","dì sān cì");

// tu has five calls: 你, 你們, 妳, 您 and 汝; 你 and 你們 share "nǐ".
Menu.loadrecords("tu","你","nǐ");

Menu.loadrecords("tu","你們","nǐ men");

Menu.loadrecords("tu","妳","nǎi");

Menu.loadrecords("tu","您","nín");

Menu.loadrecords("tu","汝","rǔ");

// tualetai has seven calls and tualetas six; they share every triple except 洗手間, which only
// tualetai passes.
Menu.loadrecords("tualetai","厕","cè");

Menu.loadrecords("tualetai","厕所","cè suǒ");

Menu.loadrecords("tualetai","廁所","cè suǒ");

Menu.loadrecords("tualetai","洗手間","xǐ shǒu jiān");

Menu.loadrecords("tualetai","盥洗室","guàn xǐ shì");

Menu.loadrecords("tualetai","衛生間","wèi shēng jiān");

Menu.loadrecords("tualetai","馬桶","mǎ tǒng");

Menu.loadrecords("tualetas","厕","cè");

Menu.loadrecords("tualetas","厕所","cè suǒ");

Menu.loadrecords("tualetas","廁所","cè suǒ");

Menu.loadrecords("tualetas","盥洗室","guàn xǐ shì");

Menu.loadrecords("tualetas","衛生間","wèi shēng jiān");

Menu.loadrecords("tualetas","馬桶","mǎ tǒng");

// tuberkuliozė: 痨 "láo" and 肺結核 "fèi jié hé", one character and three.
Menu.loadrecords("tuberkuliozė","痨","láo");

Menu.loadrecords("tuberkuliozė","肺結核","fèi jié hé");

// tučtuojau, tuoj, tuoj pat and tuojau each pass the same four triples, 即刻, 立即, 馬上 and 马上, so
// sixteen calls carry four distinct character-reading pairs.
Menu.loadrecords("tučtuojau","即刻","jí kè");

Menu.loadrecords("tučtuojau","立即","lì jí");

Menu.loadrecords("tučtuojau","馬上","mǎ shàng");

Menu.loadrecords("tučtuojau","马上","mǎ shàng");

// tūkstančių comes after tučtuojau, so ū is placed with u in this ordering; its two calls are 千人
// and 數千.
Menu.loadrecords("tūkstančių","千人","qiān rén");

Menu.loadrecords("tūkstančių","數千","shù qiān");

Menu.loadrecords("tūkstantis","仟","qiān");

Menu.loadrecords("tūkstantis","千","qiān");

Menu.loadrecords("tūkstantmetis","一千年","yī qiān nián");

Menu.loadrecords("tūkstantmetis","千年","qiān nián");

// 千分之一 is four characters read "qiān fēn zhī yī", one syllable each, under the two-word headword
// tūkstantoji dalis.
Menu.loadrecords("tūkstantoji dalis","千分之一","qiān fēn zhī yī");

Menu.loadrecords("tulpė","郁金香","yù jīn xiāng");

// tulžies pūslės: 胆 and 膽 are both "dǎn", passed as two calls.
Menu.loadrecords("tulžies pūslės","胆","dǎn");

Menu.loadrecords("tulžies pūslės","膽","dǎn");

Menu.loadrecords("tulžingas","有毒","yǒu dú");

Menu.loadrecords("tuna","金槍魚","jīn qiāng yú");

Menu.loadrecords("tunas","金槍魚","jīn qiāng yú");

// tunelis passes 地道 twice, "dì dào" and "de dào", then 隧 and 隧道.
Menu.loadrecords("tunelis","地道","dì dào");

Menu.loadrecords("tunelis","地道","de dào");

Menu.loadrecords("tunelis","隧","suì");

Menu.loadrecords("tunelis","隧道","suì dào");

// tuntas: six calls; 众 and 眾 are both "zhòng".
Menu.loadrecords("tuntas","人潮","rén cháo");

Menu.loadrecords("tuntas","人群","rén qún");

Menu.loadrecords("tuntas","众","zhòng");

Menu.loadrecords("tuntas","彌撒","mí sā");

Menu.loadrecords("tuntas","擁擠","yōng jǐ");

Menu.loadrecords("tuntas","眾","zhòng");

// tuo atveju has fourteen calls; several start with 倘, 假 or 若, such as 倘 and 倘若, or 假, 假使, 假如 and
// 假若.
Menu.loadrecords("tuo atveju","倘","tǎng");

Menu.loadrecords("tuo atveju","倘若","tǎng ruò");

Menu.loadrecords("tuo atveju","假","jiǎ");

Menu.loadrecords("tuo atveju","假使","jiǎ shǐ");

Menu.loadrecords("tuo atveju","假如","jiǎ rú");

Menu.loadrecords("tuo atveju","假若","jiǎ ruò");

Menu.loadrecords("tuo atveju","好象","hǎo xiàng");

Menu.loadrecords("tuo atveju","如果","rú guǒ");

Menu.loadrecords("tuo atveju","就是","jiù shì");

Menu.loadrecords("tuo atveju","是否","shì fǒu");

// 的話 is read "de huà"; its first syllable carries no tone mark.
Menu.loadrecords("tuo atveju","的話","de huà");

Menu.loadrecords("tuo atveju","若","ruò");

Menu.loadrecords("tuo atveju","若是","ruò shì");

Menu.loadrecords("tuo atveju","要是","yào shì");

// tuo būdu has thirteen calls: all five tokiu būdu triples, 以致, 便, 偌, 如此, 所以 and 然 from toks, and
// 因此 and 因而; it does not pass 其, which toks does.
Menu.loadrecords("tuo būdu","以致","yǐ zhì");

Menu.loadrecords("tuo būdu","便","biàn");

Menu.loadrecords("tuo būdu","偌","ruò");

Menu.loadrecords("tuo būdu","因此","yīn cǐ");

Menu.loadrecords("tuo būdu","因而","yīn ér");

Menu.loadrecords("tuo būdu","如此","rú cǐ");

Menu.loadrecords("tuo būdu","所以","suǒ yǐ");

Menu.loadrecords("tuo būdu","然","rán");

Menu.loadrecords("tuo būdu","由此","yóu cǐ");

Menu.loadrecords("tuo būdu","这样","zhè yàng");

Menu.loadrecords("tuo būdu","这样","zhèi yàng");

Menu.loadrecords("tuo būdu","這樣","zhè yàng");

Menu.loadrecords("tuo būdu","這麼","zhè me");

// tuo metu: eight calls, each also passed under trukmė; here 时候 comes first as "shí hòu", then
// "shí hou".
Menu.loadrecords("tuo metu","时","shí");

Menu.loadrecords("tuo metu","时候","shí hòu");

Menu.loadrecords("tuo metu","时候","shí hou");

Menu.loadrecords("tuo metu","时间","shí jiān");

Menu.loadrecords("tuo metu","時","shí");

Menu.loadrecords("tuo metu","時候","shí hou");

Menu.loadrecords("tuo metu","時光","shí guāng");

Menu.loadrecords("tuo metu","時間","shí jiān");

// tuo pačiu passes the same four triples as toks pat, 同, 同一, 同樣 and 相同, in the same order.
Menu.loadrecords("tuo pačiu","同","tóng");

Menu.loadrecords("tuo pačiu","同一","tóng yī");

Menu.loadrecords("tuo pačiu","同樣","tóng yàng");

Menu.loadrecords("tuo pačiu","相同","xiāng tóng");

Menu.loadrecords("tuo pat metu","同時","tóng shí");

// tuo tarpu: 一陣 and 一陣子, two and three syllables, the second ending "zi".
Menu.loadrecords("tuo tarpu","一陣","yī zhèn");

Menu.loadrecords("tuo tarpu","一陣子","yī zhèn zi");

Menu.loadrecords("tuoj","即刻","jí kè");

Menu.loadrecords("tuoj","立即","lì jí");

Menu.loadrecords("tuoj","馬上","mǎ shàng");

Menu.loadrecords("tuoj","马上","mǎ shàng");

Menu.loadrecords("tuoj pat","即刻","jí kè");

Menu.loadrecords("tuoj pat","立即","lì jí");

Menu.loadrecords("tuoj pat","馬上","mǎ shàng");

Menu.loadrecords("tuoj pat","马上","mǎ shàng");

Menu.loadrecords("tuojau","即刻","jí kè");

Menu.loadrecords("tuojau","立即","lì jí");

Menu.loadrecords("tuojau","馬上","mǎ shàng");

Menu.loadrecords("tuojau","马上","mǎ shàng");

// tuoktis: 嫁 "jià" and 结婚 "jié hūn".
Menu.loadrecords("tuoktis","嫁","jià");

Menu.loadrecords("tuoktis","结婚","jié hūn");

Menu.loadrecords("tuopa","杨","yáng");

Menu.loadrecords("tuopa","楊","yáng");

Menu.loadrecords("turbanas","头巾","tóu jīn");

// turėjimas passes 所有物 alone; the same triple appears again under turtas and turto.
Menu.loadrecords("turėjimas","所有物","suǒ yǒu wù");

Menu.loadrecords("turėklai","阑","lán");

// turėti has fifteen calls; 拥, 擁 and 擁有 share "yōng", and 持 and 持有 share "chí".
Menu.loadrecords("turėti","具有","jù yǒu");

Menu.loadrecords("turėti","守住","shǒu zhù");

Menu.loadrecords("turėti","所有","suǒ yǒu");

Menu.loadrecords("turėti","抱","bào");

Menu.loadrecords("turėti","抱有","bào yǒu");

Menu.loadrecords("turėti","拥","yōng");

Menu.loadrecords("turėti","持","chí");

Menu.loadrecords("turėti","持有","chí yǒu");

Menu.loadrecords("turėti","握住","wò zhù");

Menu.loadrecords("turėti","擁","yōng");

Menu.loadrecords("turėti","擁有","yōng yǒu");

Menu.loadrecords("turėti","有","yǒu");

Menu.loadrecords("turėti","盛","shèng");

Menu.loadrecords("turėti","舉行","jǔ xíng");

Menu.loadrecords("turėti","舉辦","jǔ bàn");

Menu.loadrecords("turėtojas","持有人","chí yǒu rén");

Menu.loadrecords("turgus","商場","shāng chǎng");

Menu.loadrecords("turgus","市","shì");

Menu.loadrecords("turgus","市場","shì chǎng");

Menu.loadrecords("turgus","市集","shì jí");

Menu.loadrecords("turgus","肆","sì");

Menu.loadrecords("turgus","集市","jí shì");

// turi has eleven calls; 不得不 is passed as "bù dé bù" then "bù de bù", and 須, 须 and 鬚 are each
// passed as "xū".
Menu.loadrecords("turi","不得不","bù dé bù");

Menu.loadrecords("turi","不得不","bù de bù");

Menu.loadrecords("turi","应该","yīng gāi");

Menu.loadrecords("turi","必","bì");

Menu.loadrecords("turi","必須","bì xū");

Menu.loadrecords("turi","都必須","dōu bì xū");

Menu.loadrecords("turi","非得","fēi de");

Menu.loadrecords("turi","須","xū");

Menu.loadrecords("turi","須要","xū yào");

Menu.loadrecords("turi","须","xū");

Menu.loadrecords("turi","鬚","xū");

// Opens turintys, twenty-one calls. 著 appears as "zhe" then "zhù", 着 is passed as "zhe", and 有著
// and 隨著 both end in that "zhe".
Menu.loadrecords("turintys","以","yǐ");

Menu.loadrecords("turintys","借助","jiè zhù");

Menu.loadrecords("turintys","到","dào");

Menu.loadrecords("turintys","同","tóng");

Menu.loadrecords("turintys","向","xiàng");

Menu.loadrecords("turintys","和","hé");

Menu.loadrecords("turintys","对","duì");

Menu.loadrecords("turintys","帶有","dài yǒu");

Menu.loadrecords("turintys","往","wǎng");

Menu.loadrecords("turintys","有著","yǒu zhe");

Menu.loadrecords("turintys","每","měi");

Menu.loadrecords("turintys","為","wèi");

Menu.loadrecords("turintys","由","yóu");

Menu.loadrecords("turintys","着","zhe");

Menu.loadrecords("turintys","給","gěi");

Menu.loadrecords("turintys","至","zhì");

Menu.loadrecords("turintys","著","zhe");

Menu.loadrecords("turintys","著","zhù");

Menu.loadrecords("turintys","跟","gēn");

Menu.loadrecords("turintys","附帶","fù dài");

Menu.loadrecords("turintys","隨著","suí zhe");

// turinys has seven calls; 內容 and 内容 use different code points for the first character but share
// the reading "nèi róng".
Menu.loadrecords("turinys","內容","nèi róng");

Menu.loadrecords("turinys","内容","nèi róng");

Menu.loadrecords("turinys","含量","hán liàng");

Menu.loadrecords("turinys","材","cái");

Menu.loadrecords("turinys","材料","cái liào");

Menu.loadrecords("turinys","材質","cái zhì");

Menu.loadrecords("turinys","素材","sù cái");

// tūris passes 书 and 册, the same two triples passed for tomas, as separate calls.
Menu.loadrecords("tūris","书","shū");

Menu.loadrecords("tūris","册","cè");

// 旅游 is passed twice for turistinis, "lǚ yóu" then "lǔ yóu", and turizmas repeats both readings in
// the same order.
Menu.loadrecords("turistinis","旅游","lǚ yóu");

Menu.loadrecords("turistinis","旅游","lǔ yóu");

Menu.loadrecords("turistinis","游客","yóu kè");

Menu.loadrecords("turizmas","旅游","lǚ yóu");

Menu.loadrecords("turizmas","旅游","lǔ yóu");

// turkas, turkija and turkso: 土耳其 "tǔ ěr qí" and 土耳其人 "tǔ ěr qí rén" have three and four syllables
// for three and four characters.
Menu.loadrecords("turkas","土族","tǔ zú");

Menu.loadrecords("turkija","土耳其","tǔ ěr qí");

Menu.loadrecords("turkija","火雞","huǒ jī");

Menu.loadrecords("turkso","土耳其人","tǔ ěr qí rén");

// tūrṇa contains ṇ, a letter with a dot below, so it is not the same string as a spelling with
// plain n; it passes five triples.
Menu.loadrecords("tūrṇa","卷","juǎn");

Menu.loadrecords("tūrṇa","折","zhé");

Menu.loadrecords("tūrṇa","轉","zhuǎn");

Menu.loadrecords("tūrṇa","轉動","zhuǎn dòng");

Menu.loadrecords("tūrṇa","遭","zāo");

// turtai: three calls; 有道 and 財富 are passed again under turtas.
Menu.loadrecords("turtai","富足","fù zú");

Menu.loadrecords("turtai","有道","yǒu dào");

Menu.loadrecords("turtai","財富","cái fù");

// Opens turtas, fifteen calls; 产 and 產 share "chǎn", 宝 and 寶 share "bǎo", and 地產 is passed as "de
// chǎn".
Menu.loadrecords("turtas","产","chǎn");

Menu.loadrecords("turtas","地產","de chǎn");

Menu.loadrecords("turtas","宝","bǎo");

Menu.loadrecords("turtas","寶","bǎo");

Menu.loadrecords("turtas","寶藏","bǎo cáng");

Menu.loadrecords("turtas","房產","fáng chǎn");

Menu.loadrecords("turtas","所有物","suǒ yǒu wù");

Menu.loadrecords("turtas","有道","yǒu dào");

Menu.loadrecords("turtas","珍","zhēn");

Menu.loadrecords("turtas","珍品","zhēn pǐn");

Menu.loadrecords("turtas","珍惜","zhēn xī");

Menu.loadrecords("turtas","產","chǎn");

Menu.loadrecords("turtas","財富","cái fù");

Menu.loadrecords("turtas","財物","cái wù");

Menu.loadrecords("turtas","財產","cái chǎn");

// turtingas has thirteen calls; 富, 富人, 富有 and 富裕 all begin "fù", and 有錢 extends to 有錢人 "yǒu qián
// rén".
Menu.loadrecords("turtingas","博","bó");

Menu.loadrecords("turtingas","大款","dà kuǎn");

Menu.loadrecords("turtingas","富","fù");

Menu.loadrecords("turtingas","富人","fù rén");

Menu.loadrecords("turtingas","富有","fù yǒu");

Menu.loadrecords("turtingas","富裕","fù yù");

Menu.loadrecords("turtingas","有錢","yǒu qián");

Menu.loadrecords("turtingas","有錢人","yǒu qián rén");

Menu.loadrecords("turtingas","沃","wò");

Menu.loadrecords("turtingas","腴","yú");

Menu.loadrecords("turtingas","豐富","fēng fù");

Menu.loadrecords("turtingas","豐盛","fēng shèng");

Menu.loadrecords("turtingas","醇","chún");

// turto passes five triples, each also passed under turtas with the same reading.
Menu.loadrecords("turto","产","chǎn");

Menu.loadrecords("turto","所有物","suǒ yǒu wù");

Menu.loadrecords("turto","產","chǎn");

Menu.loadrecords("turto","財物","cái wù");

Menu.loadrecords("turto","財產","cái chǎn");

// turto gelbėjimas: four calls, each containing 救 "jiù".
Menu.loadrecords("turto gelbėjimas","拯救","zhěng jiù");

Menu.loadrecords("turto gelbėjimas","救","jiù");

Menu.loadrecords("turto gelbėjimas","營救","yíng jiù");

Menu.loadrecords("turto gelbėjimas","解救","jiě jiù");

// tuṣa uses ṣ with a dot below and tušas below uses š; they are different strings, and each passes
// the same three triples 墨, 墨水 and 篇幅.
Menu.loadrecords("tuṣa","墨","mò");

Menu.loadrecords("tuṣa","墨水","mò shuǐ");

Menu.loadrecords("tuṣa","篇幅","piān fú");

Menu.loadrecords("tušas","墨","mò");

Menu.loadrecords("tušas","墨水","mò shuǐ");

Menu.loadrecords("tušas","篇幅","piān fú");

// Opens tuščia, fourteen calls. tuščias, tuṣṭi and tuštinti pass the same fourteen triples in the
// same order, so the four headwords account for fifty-six calls.
Menu.loadrecords("tuščia","寥","liáo");

Menu.loadrecords("tuščia","怠","dài");

Menu.loadrecords("tuščia","愣","lèng");

Menu.loadrecords("tuščia","清空","qīng kōng");

Menu.loadrecords("tuščia","真空","zhēn kōng");

// 空 starts eight consecutive triples, 空 through 空虛, each reading beginning "kōng"; 空著 ends in
// "zhe".
Menu.loadrecords("tuščia","空","kōng");

Menu.loadrecords("tuščia","空格","kōng gé");

Menu.loadrecords("tuščia","空洞","kōng dòng");

Menu.loadrecords("tuščia","空瓶","kōng píng");

Menu.loadrecords("tuščia","空白","kōng bái");

Menu.loadrecords("tuščia","空的","kōng de");

Menu.loadrecords("tuščia","空著","kōng zhe");

Menu.loadrecords("tuščia","空虛","kōng xū");

Menu.loadrecords("tuščia","閒","xián");

Menu.loadrecords("tuščias","寥","liáo");

Menu.loadrecords("tuščias","怠","dài");

Menu.loadrecords("tuščias","愣","lèng");

Menu.loadrecords("tuščias","清空","qīng kōng");

Menu.loadrecords("tuščias","真空","zhēn kōng");

Menu.loadrecords("tuščias","空","kōng");

Menu.loadrecords("tuščias","空格","kōng gé");

Menu.loadrecords("tuščias","空洞","kōng dòng");

Menu.loadrecords("tuščias","空瓶","kōng píng");

Menu.loadrecords("tuščias","空白","kōng bái");

Menu.loadrecords("tuščias","空的","kōng de");

Menu.loadrecords("tuščias","空著","kōng zhe");

Menu.loadrecords("tuščias","空虛","kōng xū");

Menu.loadrecords("tuščias","閒","xián");

// tuščiaviduris: 空心 "kōng xīn" and 空的 "kōng de".
Menu.loadrecords("tuščiaviduris","空心","kōng xīn");

Menu.loadrecords("tuščiaviduris","空的","kōng de");

// tuščiažodžiavimas has eleven calls; 风 and 風 are both "fēng", and 風大 extends the traditional form
// to "fēng dà".
Menu.loadrecords("tuščiažodžiavimas","卷","juǎn");

Menu.loadrecords("tuščiažodžiavimas","和風","hé fēng");

Menu.loadrecords("tuščiažodžiavimas","晾","liàng");

Menu.loadrecords("tuščiažodžiavimas","神氣","shén qì");

Menu.loadrecords("tuščiažodžiavimas","空","kōng");

Menu.loadrecords("tuščiažodžiavimas","空中","kōng zhōng");

Menu.loadrecords("tuščiažodžiavimas","空氣","kōng qì");

Menu.loadrecords("tuščiažodžiavimas","调","diào");

Menu.loadrecords("tuščiažodžiavimas","風","fēng");

Menu.loadrecords("tuščiažodžiavimas","風大","fēng dà");

Menu.loadrecords("tuščiažodžiavimas","风","fēng");

Menu.loadrecords("tuṣṭi","寥","liáo");

Menu.loadrecords("tuṣṭi","怠","dài");

Menu.loadrecords("tuṣṭi","愣","lèng");

Menu.loadrecords("tuṣṭi","清空","qīng kōng");

Menu.loadrecords("tuṣṭi","真空","zhēn kōng");

Menu.loadrecords("tuṣṭi","空","kōng");

Menu.loadrecords("tuṣṭi","空格","kōng gé");

Menu.loadrecords("tuṣṭi","空洞","kōng dòng");

Menu.loadrecords("tuṣṭi","空瓶","kōng píng");

Menu.loadrecords("tuṣṭi","空白","kōng bái");

Menu.loadrecords("tuṣṭi","空的","kōng de");

Menu.loadrecords("tuṣṭi","空著","kōng zhe");

Menu.loadrecords("tuṣṭi","空虛","kōng xū");

Menu.loadrecords("tuṣṭi","閒","xián");

Menu.loadrecords("tuštinimasis","通道","tōng dào");

Menu.loadrecords("tuštinti","寥","liáo");

Menu.loadrecords("tuštinti","怠","dài");

Menu.loadrecords("tuštinti","愣","lèng");

Menu.loadrecords("tuštinti","清空","qīng kōng");

Menu.loadrecords("tuštinti","真空","zhēn kōng");

Menu.loadrecords("tuštinti","空","kōng");

Menu.loadrecords("tuštinti","空格","kōng gé");

Menu.loadrecords("tuštinti","空洞","kōng dòng");

Menu.loadrecords("tuštinti","空瓶","kōng píng");

Menu.loadrecords("tuštinti","空白","kōng bái");

Menu.loadrecords("tuštinti","空的","kōng de");

Menu.loadrecords("tuštinti","空著","kōng zhe");

Menu.loadrecords("tuštinti","空虛","kōng xū");

Menu.loadrecords("tuštinti","閒","xián");

// tuštuma: four calls; 空的 and 空虛 repeat triples from the tuščia group.
Menu.loadrecords("tuštuma","无","wú");

Menu.loadrecords("tuštuma","空的","kōng de");

Menu.loadrecords("tuštuma","空虛","kōng xū");

Menu.loadrecords("tuštuma","零","líng");

Menu.loadrecords("tuštybė","虛榮心","xū róng xīn");

Menu.loadrecords("tūzas","高手","gāo shǒu");

// tuzinas: 一打 "yī dǎ" and 打 "dǎ".
Menu.loadrecords("tuzinas","一打","yī dǎ");

Menu.loadrecords("tuzinas","打","dǎ");

// tūžmas has nine calls, seven containing 怒 "nù"; 肆虐 is read "sì nüè", with ü written out.
Menu.loadrecords("tūžmas","怒","nù");

Menu.loadrecords("tūžmas","怒火","nù huǒ");

Menu.loadrecords("tūžmas","愤","fèn");

Menu.loadrecords("tūžmas","憤怒","fèn nù");

Menu.loadrecords("tūžmas","暴怒","bào nù");

Menu.loadrecords("tūžmas","激怒","jī nù");

Menu.loadrecords("tūžmas","發怒","fā nù");

Menu.loadrecords("tūžmas","盛怒","shèng nù");

Menu.loadrecords("tūžmas","肆虐","sì nüè");

// tvaikas: 惡臭 "è chòu" and 臭 "chòu".
Menu.loadrecords("tvaikas","惡臭","è chòu");

Menu.loadrecords("tvaikas","臭","chòu");

// tvanas has six calls; 洪 and 洪水, and 大水 and 大洪水, pair shorter and longer words.
Menu.loadrecords("tvanas","大水","dà shuǐ");

Menu.loadrecords("tvanas","大洪水","dà hóng shuǐ");

Menu.loadrecords("tvanas","水災","shuǐ zāi");

Menu.loadrecords("tvanas","洪","hóng");

Menu.loadrecords("tvanas","洪水","hóng shuǐ");

Menu.loadrecords("tvanas","淹","yān");

// tvankus: four calls; 悶 and 闷 are both "mèn".
Menu.loadrecords("tvankus","悶","mèn");

Menu.loadrecords("tvankus","溽","rù");

Menu.loadrecords("tvankus","過時","guò shí");

Menu.loadrecords("tvankus","闷","mèn");

// tvariam and tvarus pass the same two triples, 恆久 and 持久.
Menu.loadrecords("tvariam","恆久","héng jiǔ");

Menu.loadrecords("tvariam","持久","chí jiǔ");

// Opens tvarka, thirty calls. 为, 佣, 佣金 and 给 are each passed twice with different readings, for
// example 为 as "wèi" then "wéi"; užsakymas later passes twenty-nine of these triples.
Menu.loadrecords("tvarka","为","wèi");

Menu.loadrecords("tvarka","为","wéi");

Menu.loadrecords("tvarka","令","lìng");

Menu.loadrecords("tvarka","佣","yōng");

Menu.loadrecords("tvarka","佣","yòng");

Menu.loadrecords("tvarka","佣金","yōng jīn");

Menu.loadrecords("tvarka","佣金","yòng jīn");

Menu.loadrecords("tvarka","供","gōng");

Menu.loadrecords("tvarka","傭","yōng");

Menu.loadrecords("tvarka","向","xiàng");

Menu.loadrecords("tvarka","命令","mìng lìng");

Menu.loadrecords("tvarka","对","duì");

Menu.loadrecords("tvarka","對於","duì yú");

Menu.loadrecords("tvarka","承","chéng");

Menu.loadrecords("tvarka","指令","zhǐ lìng");

Menu.loadrecords("tvarka","指揮","zhǐ huī");

Menu.loadrecords("tvarka","挥","huī");

Menu.loadrecords("tvarka","揮","huī");

Menu.loadrecords("tvarka","旨意","zhǐ yì");

Menu.loadrecords("tvarka","替","tì");

Menu.loadrecords("tvarka","次序","cì xù");

Menu.loadrecords("tvarka","秩序","zhì xù");

Menu.loadrecords("tvarka","程","chéng");

// 程 and 程序 share "chéng"; 程序 is the one tvarka triple that užsakymas does not pass.
Menu.loadrecords("tvarka","程序","chéng xù");

Menu.loadrecords("tvarka","给","gěi");

Menu.loadrecords("tvarka","给","jǐ");

Menu.loadrecords("tvarka","訂","dìng");

Menu.loadrecords("tvarka","訂單","dìng dān");

Menu.loadrecords("tvarka","订","dìng");

Menu.loadrecords("tvarka","順序","shùn xù");

// tvarkaraštis: four calls; 日程 extends to 日程表 "rì chéng biǎo".
Menu.loadrecords("tvarkaraštis","日程","rì chéng");

Menu.loadrecords("tvarkaraštis","日程表","rì chéng biǎo");

Menu.loadrecords("tvarkaraštis","時間表","shí jiān biǎo");

Menu.loadrecords("tvarkaraštis","進度","jìn dù");

// tvarkingas has five calls; 楚楚 is passed as "chu chu", both syllables without tone marks.
Menu.loadrecords("tvarkingas","井然","jǐng rán");

Menu.loadrecords("tvarkingas","利落","lì luò");

Menu.loadrecords("tvarkingas","整齊","zhěng qí");

Menu.loadrecords("tvarkingas","有秩序","yǒu zhì xù");

Menu.loadrecords("tvarkingas","楚楚","chu chu");

// tvarkymas, tvarkymo and tvarkyti all pass 管理 "guǎn lǐ"; tvarkymo has four calls and tvarkyti
// six, adding 持 and 操持.
Menu.loadrecords("tvarkymas","管理","guǎn lǐ");

Menu.loadrecords("tvarkymo","把持","bǎ chí");

Menu.loadrecords("tvarkymo","掌管","zhǎng guǎn");

Menu.loadrecords("tvarkymo","控制","kòng zhì");

Menu.loadrecords("tvarkymo","管理","guǎn lǐ");

Menu.loadrecords("tvarkyti","把持","bǎ chí");

Menu.loadrecords("tvarkyti","持","chí");

Menu.loadrecords("tvarkyti","掌管","zhǎng guǎn");

Menu.loadrecords("tvarkyti","控制","kòng zhì");

Menu.loadrecords("tvarkyti","操持","cāo chí");

Menu.loadrecords("tvarkyti","管理","guǎn lǐ");

Menu.loadrecords("tvarstis","繃帶","běng dài");

Menu.loadrecords("tvarus","恆久","héng jiǔ");

Menu.loadrecords("tvarus","持久","chí jiǔ");

// tvenkinys has eleven calls; 水池, 池, 池塘, 池子 and 泳池 each contain 池 "chí".
Menu.loadrecords("tvenkinys","塘","táng");

Menu.loadrecords("tvenkinys","水坑","shuǐ kēng");

Menu.loadrecords("tvenkinys","水池","shuǐ chí");

Menu.loadrecords("tvenkinys","池","chí");

Menu.loadrecords("tvenkinys","池塘","chí táng");

Menu.loadrecords("tvenkinys","池子","chí zi");

Menu.loadrecords("tvenkinys","沼","zhǎo");

Menu.loadrecords("tvenkinys","泳池","yǒng chí");

Menu.loadrecords("tvenkinys","溏","táng");

Menu.loadrecords("tvenkinys","潢","huáng");

Menu.loadrecords("tvenkinys","潭","tán");

// tverti: 攫 "jué" and 攫取 "jué qǔ".
Menu.loadrecords("tverti","攫","jué");

Menu.loadrecords("tverti","攫取","jué qǔ");

Menu.loadrecords("tvirtai","緊緊","jǐn jǐn");

// tvirtas has fourteen calls; 壮 and 壯 are both "zhuàng", 岖 and 嶇 both "qū", and 烈 and 烈性 share
// "liè".
Menu.loadrecords("tvirtas","固","gù");

Menu.loadrecords("tvirtas","堅強","jiān qiáng");

Menu.loadrecords("tvirtas","壮","zhuàng");

Menu.loadrecords("tvirtas","壯","zhuàng");

Menu.loadrecords("tvirtas","岖","qū");

Menu.loadrecords("tvirtas","嶇","qū");

Menu.loadrecords("tvirtas","強勢","qiáng shì");

Menu.loadrecords("tvirtas","強壯","qiáng zhuàng");

Menu.loadrecords("tvirtas","強烈","qiáng liè");

Menu.loadrecords("tvirtas","有力","yǒu lì");

Menu.loadrecords("tvirtas","烈","liè");

Menu.loadrecords("tvirtas","烈性","liè xìng");

Menu.loadrecords("tvirtas","硬","yìng");

Menu.loadrecords("tvirtas","雄厚","xióng hòu");

Menu.loadrecords("tvirtinimas","抗議","kàng yì");

Menu.loadrecords("tvirtinimas","要求","yào qiú");

Menu.loadrecords("tvirtinimui","斷言","duàn yán");

Menu.loadrecords("tvirtinti","批准","pī zhǔn");

// tvirtovė: four calls; 寨 and 砦 are both "zhài", and 要塞 is passed as "yào sài" then "yào sāi".
Menu.loadrecords("tvirtovė","寨","zhài");

Menu.loadrecords("tvirtovė","砦","zhài");

Menu.loadrecords("tvirtovė","要塞","yào sài");

Menu.loadrecords("tvirtovė","要塞","yào sāi");

// Opens tvirtumą, twenty calls; tvirtumo passes the same twenty. 冪 and 幂 are both "mì", and 功率
// appears with "gōng lù" and "gōng lǜ", in that order here but reversed in tvirtumo.
Menu.loadrecords("tvirtumą","冪","mì");

Menu.loadrecords("tvirtumą","力","lì");

Menu.loadrecords("tvirtumą","力氣","lì qì");

Menu.loadrecords("tvirtumą","力量","lì liàng");

Menu.loadrecords("tvirtumą","功","gōng");

Menu.loadrecords("tvirtumą","功率","gōng lù");

Menu.loadrecords("tvirtumą","功率","gōng lǜ");

Menu.loadrecords("tvirtumą","動力","dòng lì");

Menu.loadrecords("tvirtumą","勢力","shì lì");

Menu.loadrecords("tvirtumą","大權","dà quán");

Menu.loadrecords("tvirtumą","威","wēi");

Menu.loadrecords("tvirtumą","威力","wēi lì");

Menu.loadrecords("tvirtumą","幂","mì");

Menu.loadrecords("tvirtumą","強國","qiáng guó");

Menu.loadrecords("tvirtumą","斷電","duàn diàn");

Menu.loadrecords("tvirtumą","權力","quán lì");

Menu.loadrecords("tvirtumą","武力","wǔ lì");

Menu.loadrecords("tvirtumą","迫","pò");

Menu.loadrecords("tvirtumą","逼","bī");

Menu.loadrecords("tvirtumą","逼迫","bī pò");

// tvirtumas has twenty-seven calls: the twenty of tvirtumą plus 劲 twice ("jìng" and "jìn"), 勁, 實力,
// 強, 强 and 彊.
Menu.loadrecords("tvirtumas","冪","mì");

Menu.loadrecords("tvirtumas","力","lì");

Menu.loadrecords("tvirtumas","力氣","lì qì");

Menu.loadrecords("tvirtumas","力量","lì liàng");

Menu.loadrecords("tvirtumas","功","gōng");

Menu.loadrecords("tvirtumas","功率","gōng lù");

Menu.loadrecords("tvirtumas","功率","gōng lǜ");

Menu.loadrecords("tvirtumas","劲","jìng");

Menu.loadrecords("tvirtumas","劲","jìn");

Menu.loadrecords("tvirtumas","勁","jìn");

Menu.loadrecords("tvirtumas","動力","dòng lì");

Menu.loadrecords("tvirtumas","勢力","shì lì");

Menu.loadrecords("tvirtumas","大權","dà quán");

Menu.loadrecords("tvirtumas","威","wēi");

Menu.loadrecords("tvirtumas","威力","wēi lì");

Menu.loadrecords("tvirtumas","實力","shí lì");

Menu.loadrecords("tvirtumas","幂","mì");

Menu.loadrecords("tvirtumas","強","qiáng");

Menu.loadrecords("tvirtumas","強國","qiáng guó");

Menu.loadrecords("tvirtumas","强","qiáng");

Menu.loadrecords("tvirtumas","彊","qiáng");

Menu.loadrecords("tvirtumas","斷電","duàn diàn");

Menu.loadrecords("tvirtumas","權力","quán lì");

Menu.loadrecords("tvirtumas","武力","wǔ lì");

Menu.loadrecords("tvirtumas","迫","pò");

Menu.loadrecords("tvirtumas","逼","bī");

Menu.loadrecords("tvirtumas","逼迫","bī pò");

Menu.loadrecords("tvirtumo","冪","mì");

Menu.loadrecords("tvirtumo","力","lì");

Menu.loadrecords("tvirtumo","力氣","lì qì");

Menu.loadrecords("tvirtumo","力量","lì liàng");

Menu.loadrecords("tvirtumo","功","gōng");

Menu.loadrecords("tvirtumo","功率","gōng lǜ");

Menu.loadrecords("tvirtumo","功率","gōng lù");

Menu.loadrecords("tvirtumo","動力","dòng lì");

Menu.loadrecords("tvirtumo","勢力","shì lì");

Menu.loadrecords("tvirtumo","大權","dà quán");

Menu.loadrecords("tvirtumo","威","wēi");

Menu.loadrecords("tvirtumo","威力","wēi lì");

Menu.loadrecords("tvirtumo","幂","mì");

Menu.loadrecords("tvirtumo","強國","qiáng guó");

Menu.loadrecords("tvirtumo","斷電","duàn diàn");

Menu.loadrecords("tvirtumo","權力","quán lì");

Menu.loadrecords("tvirtumo","武力","wǔ lì");

Menu.loadrecords("tvirtumo","迫","pò");

Menu.loadrecords("tvirtumo","逼","bī");

Menu.loadrecords("tvirtumo","逼迫","bī pò");

// tviskėjimas: three calls, each containing 耀 "yào".
Menu.loadrecords("tviskėjimas","照耀","zhào yào");

Menu.loadrecords("tviskėjimas","耀眼","yào yǎn");

Menu.loadrecords("tviskėjimas","閃耀","shǎn yào");

// tvora passes 笆 as "bā" and as "ba", then 籬笆 as "lí ba".
Menu.loadrecords("tvora","笆","bā");

Menu.loadrecords("tvora","笆","ba");

Menu.loadrecords("tvora","籬笆","lí ba");

// tyčia, tyčinis and tyčiojimasis get one call each; 嘲笑 is passed again under tyčiotis.
Menu.loadrecords("tyčia","有意","yǒu yì");

Menu.loadrecords("tyčinis","蓄意","xù yì");

Menu.loadrecords("tyčiojimasis","嘲笑","cháo xiào");

Menu.loadrecords("tyčiotis","嘲","cháo");

Menu.loadrecords("tyčiotis","嘲笑","cháo xiào");

Menu.loadrecords("tyčiotis","愚弄","yú nòng");

Menu.loadrecords("tykinti","柄","bǐng");

Menu.loadrecords("tykinti","梗","gěng");

Menu.loadrecords("tykinti","茎","jīng");

Menu.loadrecords("tykinti","蒂","dì");

// tyla passes 沈默 as "shěn mò" then "chén mò"; tylėjimas passes the same two readings in the
// opposite order.
Menu.loadrecords("tyla","寂靜","jì jìng");

Menu.loadrecords("tyla","沈默","shěn mò");

Menu.loadrecords("tyla","沈默","chén mò");

Menu.loadrecords("tyla","沉默","chén mò");

Menu.loadrecords("tylėjimas","寂靜","jì jìng");

Menu.loadrecords("tylėjimas","沈默","chén mò");

Menu.loadrecords("tylėjimas","沈默","shěn mò");

Menu.loadrecords("tylėjimas","沉默","chén mò");

// tyliai: 悄悄 twice, "qiǎo qiǎo" and "qiāo qiāo", then 默默 "mò mò".
Menu.loadrecords("tyliai","悄悄","qiǎo qiǎo");

Menu.loadrecords("tyliai","悄悄","qiāo qiāo");

Menu.loadrecords("tyliai","默默","mò mò");

// Opens tylus, nineteen calls; 悄 is passed as "qiāo" and "qiǎo", and 靖, 静 and 靜 are each "jìng".
Menu.loadrecords("tylus","噤","jìn");

Menu.loadrecords("tylus","安定","ān dìng");

Menu.loadrecords("tylus","安生","ān shēng");

Menu.loadrecords("tylus","安靜","ān jìng");

Menu.loadrecords("tylus","幽","yōu");

Menu.loadrecords("tylus","悄","qiāo");

Menu.loadrecords("tylus","悄","qiǎo");

Menu.loadrecords("tylus","晏","yàn");

Menu.loadrecords("tylus","消音","xiāo yīn");

Menu.loadrecords("tylus","無聲","wú shēng");

Menu.loadrecords("tylus","肅靜","sù jìng");

Menu.loadrecords("tylus","谧","mì");

Menu.loadrecords("tylus","貉","hé");

Menu.loadrecords("tylus","貊","mò");

Menu.loadrecords("tylus","靖","jìng");

Menu.loadrecords("tylus","静","jìng");

Menu.loadrecords("tylus","靜","jìng");

Menu.loadrecords("tylus","靜默","jìng mò");

Menu.loadrecords("tylus","默","mò");

Menu.loadrecords("tymai","疹","zhěn");

Menu.loadrecords("tymai","麻疹","má zhěn");

Menu.loadrecords("tynis","增大","zēng dà");

// Opens tyras, twenty calls; 朴素 is passed as "pò sù" then "pǔ sù", 简 and 簡 share "jiǎn", and 纯 and
// 純 share "chún".
Menu.loadrecords("tyras","净","jìng");

Menu.loadrecords("tyras","單純","dān chún");

Menu.loadrecords("tyras","易","yì");

Menu.loadrecords("tyras","朴素","pò sù");

Menu.loadrecords("tyras","朴素","pǔ sù");

Menu.loadrecords("tyras","淳","chún");

Menu.loadrecords("tyras","清","qīng");

Menu.loadrecords("tyras","白","bái");

Menu.loadrecords("tyras","简","jiǎn");

Menu.loadrecords("tyras","简单","jiǎn dān");

Menu.loadrecords("tyras","簡","jiǎn");

Menu.loadrecords("tyras","簡單","jiǎn dān");

Menu.loadrecords("tyras","粹","cuì");

Menu.loadrecords("tyras","純","chún");

Menu.loadrecords("tyras","純正","chún zhèng");

Menu.loadrecords("tyras","純潔","chún jié");

Menu.loadrecords("tyras","純粹","chún cuì");

Menu.loadrecords("tyras","纯","chún");

Menu.loadrecords("tyras","网","wǎng");

Menu.loadrecords("tyras","陷阱","xiàn jǐng");

// Opens tyrimas, twenty calls; 实验 and 實驗, 尝试 and 嘗試, and 证明 and 證明 are simplified and traditional
// pairs passed as separate triples with shared readings.
Menu.loadrecords("tyrimas","分析","fēn xī");

Menu.loadrecords("tyrimas","化驗","huà yàn");

Menu.loadrecords("tyrimas","嘗試","cháng shì");

Menu.loadrecords("tyrimas","实验","shí yàn");

Menu.loadrecords("tyrimas","實驗","shí yàn");

Menu.loadrecords("tyrimas","尝试","cháng shì");

Menu.loadrecords("tyrimas","打印","dǎ yìn");

Menu.loadrecords("tyrimas","會考","huì kǎo");

Menu.loadrecords("tyrimas","检验","jiǎn yàn");

Menu.loadrecords("tyrimas","测试","cè shì");

// 研 is followed by 研究, 研究室 and 研究院, one to three characters, each reading starting "yán".
Menu.loadrecords("tyrimas","研","yán");

Menu.loadrecords("tyrimas","研究","yán jiū");

Menu.loadrecords("tyrimas","研究室","yán jiū shì");

Menu.loadrecords("tyrimas","研究院","yán jiū yuàn");

Menu.loadrecords("tyrimas","科研","kē yán");

Menu.loadrecords("tyrimas","考試","kǎo shì");

Menu.loadrecords("tyrimas","證明","zhèng míng");

Menu.loadrecords("tyrimas","证明","zhèng míng");

Menu.loadrecords("tyrimas","试","shì");

Menu.loadrecords("tyrimas","试验","shì yàn");

// tyrinėjimas passes 勘查 alone; tyrinėti below has seven calls, six starting with 探 or 研.
Menu.loadrecords("tyrinėjimas","勘查","kān chá");

Menu.loadrecords("tyrinėti","学","xué");

Menu.loadrecords("tyrinėti","探","tàn");

Menu.loadrecords("tyrinėti","探究","tàn jiū");

Menu.loadrecords("tyrinėti","探索","tàn suǒ");

Menu.loadrecords("tyrinėti","探險","tàn xiǎn");

Menu.loadrecords("tyrinėti","研","yán");

Menu.loadrecords("tyrinėti","研究","yán jiū");

// ūdra is the first headword starting with ū and passes 獭 as "tǎ" then "tà"; the headwords after
// it mix ū and u: ūdra, ugdyti, ūgis, ūglis, ugniai.
Menu.loadrecords("ūdra","獭","tǎ");

Menu.loadrecords("ūdra","獭","tà");

// ugdyti has six calls; four of them, 拓, 研制, 開發 and 養成, are the triples passed for toti.
Menu.loadrecords("ugdyti","修","xiū");

Menu.loadrecords("ugdyti","拓","tuò");

Menu.loadrecords("ugdyti","栽培","zāi péi");

Menu.loadrecords("ugdyti","研制","yán zhì");

Menu.loadrecords("ugdyti","開發","kāi fā");

Menu.loadrecords("ugdyti","養成","yǎng chéng");

// ūgis has seven calls; 個兒 is read "gè r", the bare "r" standing for 兒, and 身高, 高低 and 高度 share
// "gāo".
Menu.loadrecords("ūgis","個兒","gè r");

Menu.loadrecords("ūgis","個子","gè zi");

Menu.loadrecords("ūgis","海拔","hǎi bá");

Menu.loadrecords("ūgis","身材","shēn cái");

Menu.loadrecords("ūgis","身高","shēn gāo");

Menu.loadrecords("ūgis","高低","gāo dī");

Menu.loadrecords("ūgis","高度","gāo dù");

Menu.loadrecords("ūglis","射","shè");

Menu.loadrecords("ūglis","斃","bì");

// Opens ugniai, eighteen calls; ugnis and ugnyje pass the same eighteen triples. 开火 and 開火 are
// separate calls, both "kāi huǒ", and 著火 appears as "zhù huǒ" and "zhe huǒ", in different orders
// across the three groups.
Menu.loadrecords("ugniai","大火","dà huǒ");

Menu.loadrecords("ugniai","失火","shī huǒ");

Menu.loadrecords("ugniai","如火","rú huǒ");

Menu.loadrecords("ugniai","开火","kāi huǒ");

// 消防隊 is three characters read "xiāo fáng duì", one syllable each.
Menu.loadrecords("ugniai","消防隊","xiāo fáng duì");

Menu.loadrecords("ugniai","火","huǒ");

Menu.loadrecords("ugniai","火光","huǒ guāng");

Menu.loadrecords("ugniai","火勢","huǒ shì");

Menu.loadrecords("ugniai","火災","huǒ zāi");

Menu.loadrecords("ugniai","火焰","huǒ yàn");

Menu.loadrecords("ugniai","火燒","huǒ shāo");

Menu.loadrecords("ugniai","火警","huǒ jǐng");

Menu.loadrecords("ugniai","燃起","rán qǐ");

Menu.loadrecords("ugniai","燧","suì");

Menu.loadrecords("ugniai","著火","zhù huǒ");

Menu.loadrecords("ugniai","著火","zhe huǒ");

Menu.loadrecords("ugniai","起火","qǐ huǒ");

Menu.loadrecords("ugniai","開火","kāi huǒ");

// ugniakuras and ugniavietė each pass the same five triples; 烟囱 and 煙囪 are passed separately, both
// "yān cōng".
Menu.loadrecords("ugniakuras","囱","cōng");

Menu.loadrecords("ugniakuras","壁爐","bì lú");

Menu.loadrecords("ugniakuras","漏斗","lòu dòu");

Menu.loadrecords("ugniakuras","烟囱","yān cōng");

Menu.loadrecords("ugniakuras","煙囪","yān cōng");

Menu.loadrecords("ugniavietė","囱","cōng");

Menu.loadrecords("ugniavietė","壁爐","bì lú");

Menu.loadrecords("ugniavietė","漏斗","lòu dòu");

Menu.loadrecords("ugniavietė","烟囱","yān cōng");

Menu.loadrecords("ugniavietė","煙囪","yān cōng");

// ugnikalnio: 火山 and 火山岩 "huǒ shān yán"; ugnikalnis passes 火山 alone.
Menu.loadrecords("ugnikalnio","火山","huǒ shān");

Menu.loadrecords("ugnikalnio","火山岩","huǒ shān yán");

Menu.loadrecords("ugnikalnis","火山","huǒ shān");

// ugninis: 如火 and 火熱, both containing 火 "huǒ".
Menu.loadrecords("ugninis","如火","rú huǒ");

Menu.loadrecords("ugninis","火熱","huǒ rè");

Menu.loadrecords("ugnis","大火","dà huǒ");

Menu.loadrecords("ugnis","失火","shī huǒ");

Menu.loadrecords("ugnis","如火","rú huǒ");

Menu.loadrecords("ugnis","开火","kāi huǒ");

Menu.loadrecords("ugnis","消防隊","xiāo fáng duì");

Menu.loadrecords("ugnis","火","huǒ");

Menu.loadrecords("ugnis","火光","huǒ guāng");

Menu.loadrecords("ugnis","火勢","huǒ shì");

Menu.loadrecords("ugnis","火災","huǒ zāi");

Menu.loadrecords("ugnis","火焰","huǒ yàn");

Menu.loadrecords("ugnis","火燒","huǒ shāo");

Menu.loadrecords("ugnis","火警","huǒ jǐng");

Menu.loadrecords("ugnis","燃起","rán qǐ");

Menu.loadrecords("ugnis","燧","suì");

Menu.loadrecords("ugnis","著火","zhe huǒ");

Menu.loadrecords("ugnis","著火","zhù huǒ");

Menu.loadrecords("ugnis","起火","qǐ huǒ");

Menu.loadrecords("ugnis","開火","kāi huǒ");

Menu.loadrecords("ugnyje","大火","dà huǒ");

Menu.loadrecords("ugnyje","失火","shī huǒ");

Menu.loadrecords("ugnyje","如火","rú huǒ");

Menu.loadrecords("ugnyje","开火","kāi huǒ");

Menu.loadrecords("ugnyje","消防隊","xiāo fáng duì");

Menu.loadrecords("ugnyje","火","huǒ");

Menu.loadrecords("ugnyje","火光","huǒ guāng");

Menu.loadrecords("ugnyje","火勢","huǒ shì");

Menu.loadrecords("ugnyje","火災","huǒ zāi");

Menu.loadrecords("ugnyje","火焰","huǒ yàn");

Menu.loadrecords("ugnyje","火燒","huǒ shāo");

Menu.loadrecords("ugnyje","火警","huǒ jǐng");

Menu.loadrecords("ugnyje","燃起","rán qǐ");

Menu.loadrecords("ugnyje","燧","suì");

Menu.loadrecords("ugnyje","著火","zhù huǒ");

Menu.loadrecords("ugnyje","著火","zhe huǒ");

Menu.loadrecords("ugnyje","起火","qǐ huǒ");

Menu.loadrecords("ugnyje","開火","kāi huǒ");

// ūkininkai and ūkininkas pass the same three triples; 農夫 is read "nóng fu" with a toneless second
// syllable.
Menu.loadrecords("ūkininkai","佃","diàn");

Menu.loadrecords("ūkininkai","農夫","nóng fu");

Menu.loadrecords("ūkininkai","農民","nóng mín");

Menu.loadrecords("ūkininkas","佃","diàn");

Menu.loadrecords("ūkininkas","農夫","nóng fu");

Menu.loadrecords("ūkininkas","農民","nóng mín");

// ūkininkavimas and ūkio pass the same four triples, 农, 種田, 耕作 and 農; 农 and 農 are both "nóng".
Menu.loadrecords("ūkininkavimas","农","nóng");

Menu.loadrecords("ūkininkavimas","種田","zhǒng tián");

Menu.loadrecords("ūkininkavimas","耕作","gēng zuò");

Menu.loadrecords("ūkininkavimas","農","nóng");

Menu.loadrecords("ūkio","农","nóng");

Menu.loadrecords("ūkio","種田","zhǒng tián");

Menu.loadrecords("ūkio","耕作","gēng zuò");

Menu.loadrecords("ūkio","農","nóng");

// ūkis and ūkiuose auginamų each pass 农场, 庄 and 農場, the same triples troba passes.
Menu.loadrecords("ūkis","农场","nóng chǎng");

Menu.loadrecords("ūkis","庄","zhuāng");

Menu.loadrecords("ūkis","農場","nóng chǎng");

Menu.loadrecords("ūkiuose auginamų","农场","nóng chǎng");

Menu.loadrecords("ūkiuose auginamų","庄","zhuāng");

Menu.loadrecords("ūkiuose auginamų","農場","nóng chǎng");

// ūkvedyba: 家政 and 看家, both containing 家 "jiā".
Menu.loadrecords("ūkvedyba","家政","jiā zhèng");

Menu.loadrecords("ūkvedyba","看家","kàn jiā");

Menu.loadrecords("ultimatumas","通牒","tōng dié");

// ūminis: 急性 "jí xìng" and 锐 "ruì"; ūmus below passes four triples, 突 and 突然 sharing "tū".
Menu.loadrecords("ūminis","急性","jí xìng");

Menu.loadrecords("ūminis","锐","ruì");

Menu.loadrecords("ūmus","暴","bào");

Menu.loadrecords("ūmus","猛","měng");

Menu.loadrecords("ūmus","突","tū");

Menu.loadrecords("ūmus","突然","tū rán");

Menu.loadrecords("uncija","盎司","àng sī");

Menu.loadrecords("undinė","美人魚","měi rén yú");

Menu.loadrecords("undinė","警笛","jǐng dí");

Menu.loadrecords("ungurys","鰻魚","mán yú");

// unikalus: four calls; 獨有 and 獨特 share "dú".
Menu.loadrecords("unikalus","唯一","wéi yī");

Menu.loadrecords("unikalus","殊","shū");

Menu.loadrecords("unikalus","獨有","dú yǒu");

Menu.loadrecords("unikalus","獨特","dú tè");

// universalus: five calls; 普 and 普遍 share "pǔ".
Menu.loadrecords("universalus","全能","quán néng");

Menu.loadrecords("universalus","普","pǔ");

Menu.loadrecords("universalus","普遍","pǔ biàn");

Menu.loadrecords("universalus","萬能","wàn néng");

Menu.loadrecords("universalus","通用","tōng yòng");

Menu.loadrecords("universitetas","大學","dà xué");

Menu.loadrecords("uodas","蚊","wén");

Menu.loadrecords("uodas","蚊子","wén zi");

// uodega, uodegėlė and uodegos each pass five triples; 尾巴 appears as "wěi bā" and "wěi ba", with
// uodegėlė putting "wěi ba" first.
Menu.loadrecords("uodega","尾","wěi");

Menu.loadrecords("uodega","尾巴","wěi bā");

Menu.loadrecords("uodega","尾巴","wěi ba");

Menu.loadrecords("uodega","尾部","wěi bù");

Menu.loadrecords("uodega","盯梢","dīng shāo");

Menu.loadrecords("uodegėlė","尾","wěi");

Menu.loadrecords("uodegėlė","尾巴","wěi ba");

Menu.loadrecords("uodegėlė","尾巴","wěi bā");

Menu.loadrecords("uodegėlė","尾部","wěi bù");

Menu.loadrecords("uodegėlė","盯梢","dīng shāo");

Menu.loadrecords("uodegos","尾","wěi");

Menu.loadrecords("uodegos","尾巴","wěi bā");

Menu.loadrecords("uodegos","尾巴","wěi ba");

Menu.loadrecords("uodegos","尾部","wěi bù");

Menu.loadrecords("uodegos","盯梢","dīng shāo");

Menu.loadrecords("uogienė","果醬","guǒ jiàng");

Menu.loadrecords("uogienė","酱","jiàng");

// uola has ten calls; 晃動 is read "huang dòng", its first syllable without a tone mark, and
// uolienai and uolų each pass seven of these ten.
Menu.loadrecords("uola","山崖","shān yá");

Menu.loadrecords("uola","岩","yán");

Menu.loadrecords("uola","岩石","yán shí");

Menu.loadrecords("uola","峭壁","qiào bì");

Menu.loadrecords("uola","巖","yán");

Menu.loadrecords("uola","懸崖","xuán yá");

Menu.loadrecords("uola","晃動","huang dòng");

Menu.loadrecords("uola","石","shí");

Menu.loadrecords("uola","磐","pán");

Menu.loadrecords("uola","磐石","pán shí");

Menu.loadrecords("uolėtas","嵬","wéi");

// Opens uoliai, twenty-two calls; 硬, 硬朗, 硬殼 and 硬的 share "yìng", and 难, 難, 難以 and 難纏 share "nán".
Menu.loadrecords("uoliai","使勁","shǐ jìn");

Menu.loadrecords("uoliai","吃力","chī lì");

Menu.loadrecords("uoliai","固","gù");

Menu.loadrecords("uoliai","屯","tún");

Menu.loadrecords("uoliai","強硬","qiáng yìng");

Menu.loadrecords("uoliai","沉重","chén zhòng");

Menu.loadrecords("uoliai","為難","wèi nán");

Menu.loadrecords("uoliai","硬","yìng");

Menu.loadrecords("uoliai","硬朗","yìng lǎng");

Menu.loadrecords("uoliai","硬殼","yìng ké");

Menu.loadrecords("uoliai","硬的","yìng de");

Menu.loadrecords("uoliai","艰","jiān");

Menu.loadrecords("uoliai","艱苦","jiān kǔ");

Menu.loadrecords("uoliai","艱難","jiān nán");

Menu.loadrecords("uoliai","趼","jiǎn");

Menu.loadrecords("uoliai","辛","xīn");

Menu.loadrecords("uoliai","辛苦","xīn kǔ");

Menu.loadrecords("uoliai","难","nán");

Menu.loadrecords("uoliai","難","nán");

Menu.loadrecords("uoliai","難以","nán yǐ");

Menu.loadrecords("uoliai","難纏","nán chán");

Menu.loadrecords("uoliai","韧","rèn");

// uolienai and uolų pass the same seven triples in the same order.
Menu.loadrecords("uolienai","岩","yán");

Menu.loadrecords("uolienai","岩石","yán shí");

Menu.loadrecords("uolienai","巖","yán");

Menu.loadrecords("uolienai","晃動","huang dòng");

Menu.loadrecords("uolienai","石","shí");

Menu.loadrecords("uolienai","磐","pán");

Menu.loadrecords("uolienai","磐石","pán shí");

Menu.loadrecords("uolų","岩","yán");

Menu.loadrecords("uolų","岩石","yán shí");

Menu.loadrecords("uolų","巖","yán");

Menu.loadrecords("uolų","晃動","huang dòng");

Menu.loadrecords("uolų","石","shí");

Menu.loadrecords("uolų","磐","pán");

Menu.loadrecords("uolų","磐石","pán shí");

// uolumas: 激情 and 熱情 both end "qíng".
Menu.loadrecords("uolumas","激情","jī qíng");

Menu.loadrecords("uolumas","熱情","rè qíng");

// uoslė has eight calls; 嗅 is passed again as the only triple for uoslės and as the first for
// uostyti.
Menu.loadrecords("uoslė","味道","wèi dào");

Menu.loadrecords("uoslė","嗅","xiù");

Menu.loadrecords("uoslė","氣味","qì wèi");

Menu.loadrecords("uoslė","熏","xūn");

Menu.loadrecords("uoslė","臭味","chòu wèi");

Menu.loadrecords("uoslė","闻","wén");

Menu.loadrecords("uoslė","香味","xiāng wèi");

Menu.loadrecords("uoslė","香水","xiāng shuǐ");

Menu.loadrecords("uoslės","嗅","xiù");

// uostas: six calls; 海港, 港 and 港口 each contain 港 "gǎng".
Menu.loadrecords("uostas","口岸","kǒu àn");

Menu.loadrecords("uostas","埠","bù");

Menu.loadrecords("uostas","海港","hǎi gǎng");

Menu.loadrecords("uostas","港","gǎng");

Menu.loadrecords("uostas","港口","gǎng kǒu");

Menu.loadrecords("uostas","端口","duān kǒu");

Menu.loadrecords("uostyti","嗅","xiù");

Menu.loadrecords("uostyti","嗅出","xiù chū");

Menu.loadrecords("uostyti","闻","wén");

Menu.loadrecords("uošvis","岳父","yuè fù");

Menu.loadrecords("uošvis","繼父","jì fù");

// upė has eight calls and upių passes the same eight; 河裡 is read "hé li" with a toneless last
// syllable.
Menu.loadrecords("upė","川","chuān");

Menu.loadrecords("upė","水系","shuǐ xì");

Menu.loadrecords("upė","江","jiāng");

Menu.loadrecords("upė","河","hé");

Menu.loadrecords("upė","河川","hé chuān");

Menu.loadrecords("upė","河水","hé shuǐ");

Menu.loadrecords("upė","河流","hé liú");

Menu.loadrecords("upė","河裡","hé li");

// upelis: three calls; 小河 is also the only triple for upeliukas and for upokšnis.
Menu.loadrecords("upelis","小河","xiǎo hé");

Menu.loadrecords("upelis","小溪","xiǎo xī");

Menu.loadrecords("upelis","溪","xī");

Menu.loadrecords("upeliukas","小河","xiǎo hé");

// upės vaga and upės žiotys are two-word headwords with one call each.
Menu.loadrecords("upės vaga","河床","hé chuáng");

Menu.loadrecords("upės žiotys","江口","jiāng kǒu");

Menu.loadrecords("upių","川","chuān");

Menu.loadrecords("upių","水系","shuǐ xì");

Menu.loadrecords("upių","江","jiāng");

Menu.loadrecords("upių","河","hé");

Menu.loadrecords("upių","河川","hé chuān");

Menu.loadrecords("upių","河水","hé shuǐ");

Menu.loadrecords("upių","河流","hé liú");

Menu.loadrecords("upių","河裡","hé li");

Menu.loadrecords("upokšnis","小河","xiǎo hé");

// uranas: three calls; 鈾 and 铀 are both "yóu".
Menu.loadrecords("uraganas","颶風","jù fēng");

Menu.loadrecords("uranas","天王星","tiān wáng xīng");

Menu.loadrecords("uranas","鈾","yóu");

Menu.loadrecords("uranas","铀","yóu");

Menu.loadrecords("urna","瓮","wèng");

Menu.loadrecords("urna","金塔","jīn tǎ");

// urvas has six calls; 洞穴 is passed as "dòng xué" then "dòng xuè".
Menu.loadrecords("urvas","山洞","shān dòng");

Menu.loadrecords("urvas","洞","dòng");

Menu.loadrecords("urvas","洞穴","dòng xué");

Menu.loadrecords("urvas","洞穴","dòng xuè");

Menu.loadrecords("urvas","石窟","shí kū");

Menu.loadrecords("urvas","窟","kū");

// 咆哮 is passed for urzgti as "páo xiào" then "páo xiāo".
Menu.loadrecords("urzgti","咆哮","páo xiào");

Menu.loadrecords("urzgti","咆哮","páo xiāo");

// ūsuriniai: 浣熊 "huàn xióng" and 狸 "li", the second without a tone mark.
Menu.loadrecords("ūsuriniai","浣熊","huàn xióng");

Menu.loadrecords("ūsuriniai","狸","li");

// utėlė: 虱 and 蝨 are both "shī", and 虱子 is "shī zi".
Menu.loadrecords("utėlė","虱","shī");

Menu.loadrecords("utėlė","虱子","shī zi");

Menu.loadrecords("utėlė","蝨","shī");

Menu.loadrecords("utilitarinis","功利","gōng lì");

Menu.loadrecords("utopija","理想國","lǐ xiǎng guó");

Menu.loadrecords("uvertiūra","序曲","xù qǔ");

// Opens už, thirty-eight calls, the largest group in this method. 为 is passed as "wèi" then "wéi",
// and 给 as "jǐ" then "gěi", next to 給 "gěi".
Menu.loadrecords("už","为","wèi");

Menu.loadrecords("už","为","wéi");

Menu.loadrecords("už","之外","zhī wài");

Menu.loadrecords("už","交給","jiāo gěi");

Menu.loadrecords("už","以外","yǐ wài");

Menu.loadrecords("už","供","gōng");

Menu.loadrecords("už","借此","jiè cǐ");

Menu.loadrecords("už","到","dào");

Menu.loadrecords("už","到了","dào le");

Menu.loadrecords("už","加以","jiā yǐ");

Menu.loadrecords("už","后面","hòu miàn");

Menu.loadrecords("už","向","xiàng");

Menu.loadrecords("už","嚮","xiàng");

Menu.loadrecords("už","在后","zài hòu");

// 外 starts five consecutive triples, 外 through 外面, each reading starting "wài"; 之外, 以外, 窗外 and 門外
// elsewhere in the group end with it.
Menu.loadrecords("už","外","wài");

Menu.loadrecords("už","外側","wài cè");

Menu.loadrecords("už","外界","wài jiè");

Menu.loadrecords("už","外表","wài biǎo");

Menu.loadrecords("už","外面","wài miàn");

Menu.loadrecords("už","对","duì");

Menu.loadrecords("už","對","duì");

Menu.loadrecords("už","對於","duì yú");

Menu.loadrecords("už","往","wǎng");

Menu.loadrecords("už","得以","de yǐ");

Menu.loadrecords("už","旨在","zhǐ zài");

Menu.loadrecords("už","替","tì");

Menu.loadrecords("už","每","měi");

Menu.loadrecords("už","為","wèi");

Menu.loadrecords("už","由","yóu");

Menu.loadrecords("už","窗外","chuāng wài");

Menu.loadrecords("už","給","gěi");

Menu.loadrecords("už","给","jǐ");

Menu.loadrecords("už","给","gěi");

Menu.loadrecords("už","背后","bèi hòu");

Menu.loadrecords("už","至","zhì");

Menu.loadrecords("už","藉此","jiè cǐ");

Menu.loadrecords("už","送到","sòng dào");

Menu.loadrecords("už","門外","mén wài");

// už jos ribų passes 外 alone; už nugaros passes three triples that also appear under užpakalyje.
Menu.loadrecords("už jos ribų","外","wài");

Menu.loadrecords("už nugaros","后面","hòu miàn");

Menu.loadrecords("už nugaros","在后面","zài hòu miàn");

Menu.loadrecords("už nugaros","臀部","tún bù");

// užantis has thirteen calls: 乳 and 乳房, 怀 and 懷, and five words built on 胸 "xiōng" among them.
Menu.loadrecords("užantis","乳","rǔ");

Menu.loadrecords("užantis","乳房","rǔ fáng");

Menu.loadrecords("užantis","吸奶","xī nǎi");

Menu.loadrecords("užantis","奶子","nǎi zi");

Menu.loadrecords("užantis","心口","xīn kǒu");

Menu.loadrecords("užantis","怀","huái");

Menu.loadrecords("užantis","懷","huái");

Menu.loadrecords("užantis","箱","xiāng");

Menu.loadrecords("užantis","胸","xiōng");

Menu.loadrecords("užantis","胸口","xiōng kǒu");

Menu.loadrecords("užantis","胸脯","xiōng pú");

Menu.loadrecords("užantis","胸膛","xiōng táng");

Menu.loadrecords("užantis","胸部","xiōng bù");

// užapvalintas: 圓 and 圜 are both "yuán", followed by 轮 "lún".
Menu.loadrecords("užapvalintas","圓","yuán");

Menu.loadrecords("užapvalintas","圜","yuán");

Menu.loadrecords("užapvalintas","轮","lún");

// užaugti: 成長 "chéng zhǎng" and 長大 "zhǎng dà"; 長 is read "zhǎng" in both.
Menu.loadrecords("užaugti","成長","chéng zhǎng");

Menu.loadrecords("užaugti","長大","zhǎng dà");

// Opens užbaigimas, fourteen calls; 完 begins seven of them, each reading starting "wán", and 毕 and
// 畢 are both "bì".
Menu.loadrecords("užbaigimas","完","wán");

Menu.loadrecords("užbaigimas","完全","wán quán");

Menu.loadrecords("užbaigimas","完善","wán shàn");

Menu.loadrecords("užbaigimas","完工","wán gōng");

Menu.loadrecords("užbaigimas","完成","wán chéng");

Menu.loadrecords("užbaigimas","完整","wán zhěng");

Menu.loadrecords("užbaigimas","完畢","wán bì");

Menu.loadrecords("užbaigimas","成","chéng");

Menu.loadrecords("užbaigimas","成套","chéng tào");

Menu.loadrecords("užbaigimas","整","zhěng");

Menu.loadrecords("užbaigimas","毕","bì");

Menu.loadrecords("užbaigimas","畢","bì");

Menu.loadrecords("užbaigimas","竣","jùn");

Menu.loadrecords("užbaigimas","通通","tōng tōng");

// užbaigtas has fifteen calls; užpildyti later passes fourteen of them, all but 落成.
Menu.loadrecords("užbaigtas","充分","chōng fēn");

Menu.loadrecords("užbaigtas","充滿","chōng mǎn");

Menu.loadrecords("užbaigtas","全力","quán lì");

Menu.loadrecords("užbaigtas","十足","shí zú");

Menu.loadrecords("užbaigtas","嬴","yíng");

Menu.loadrecords("užbaigtas","整整","zhěng zhěng");

Menu.loadrecords("užbaigtas","毕","bì");

Menu.loadrecords("užbaigtas","满","mǎn");

Menu.loadrecords("užbaigtas","滿","mǎn");

Menu.loadrecords("užbaigtas","滿懷","mǎn huái");

Menu.loadrecords("užbaigtas","滿載","mǎn zài");

Menu.loadrecords("užbaigtas","盈","yíng");

Menu.loadrecords("užbaigtas","落成","luò chéng");

Menu.loadrecords("užbaigtas","飽","bǎo");

Menu.loadrecords("užbaigtas","饱","bǎo");

// užbaigti has twenty-six calls: all fourteen užpildyti triples plus twelve of užbaigimas, that is
// all but 完工 and 毕, the latter already among the užpildyti triples.
Menu.loadrecords("užbaigti","充分","chōng fēn");

Menu.loadrecords("užbaigti","充滿","chōng mǎn");

Menu.loadrecords("užbaigti","全力","quán lì");

Menu.loadrecords("užbaigti","十足","shí zú");

Menu.loadrecords("užbaigti","嬴","yíng");

Menu.loadrecords("užbaigti","完","wán");

Menu.loadrecords("užbaigti","完全","wán quán");

Menu.loadrecords("užbaigti","完善","wán shàn");

Menu.loadrecords("užbaigti","完成","wán chéng");

Menu.loadrecords("užbaigti","完整","wán zhěng");

Menu.loadrecords("užbaigti","完畢","wán bì");

Menu.loadrecords("užbaigti","成","chéng");

Menu.loadrecords("užbaigti","成套","chéng tào");

Menu.loadrecords("užbaigti","整","zhěng");

Menu.loadrecords("užbaigti","整整","zhěng zhěng");

Menu.loadrecords("užbaigti","毕","bì");

Menu.loadrecords("užbaigti","满","mǎn");

Menu.loadrecords("užbaigti","滿","mǎn");

Menu.loadrecords("užbaigti","滿懷","mǎn huái");

Menu.loadrecords("užbaigti","滿載","mǎn zài");

Menu.loadrecords("užbaigti","畢","bì");

Menu.loadrecords("užbaigti","盈","yíng");

Menu.loadrecords("užbaigti","竣","jùn");

Menu.loadrecords("užbaigti","通通","tōng tōng");

Menu.loadrecords("užbaigti","飽","bǎo");

Menu.loadrecords("užbaigti","饱","bǎo");

// uždanga has eight calls; 帘, 帘子, 帘幕 and 窗帘 contain 帘 "lián", and 簾 is passed separately with the
// same reading.
Menu.loadrecords("uždanga","帘","lián");

Menu.loadrecords("uždanga","帘子","lián zi");

Menu.loadrecords("uždanga","帘幕","lián mù");

Menu.loadrecords("uždanga","帷","wéi");

Menu.loadrecords("uždanga","幕","mù");

Menu.loadrecords("uždanga","窗帘","chuāng lián");

Menu.loadrecords("uždanga","簾","lián");

Menu.loadrecords("uždanga","開演","kāi yǎn");

Menu.loadrecords("uždangalas","帽子","mào zi");

// Opens uždaras, nine calls. 阏 is passed as "è" then "yān"; uždaruose, uždaryta and uždengtas pass
// the same nine triples, with 阏 as "yān" first.
Menu.loadrecords("uždaras","关闭","guān bì");

Menu.loadrecords("uždaras","扃","jiōng");

Menu.loadrecords("uždaras","相近","xiāng jìn");

Menu.loadrecords("uždaras","閉","bì");

Menu.loadrecords("uždaras","閉嘴","bì zuǐ");

Menu.loadrecords("uždaras","關上","guān shàng");

Menu.loadrecords("uždaras","闭嘴","bì zuǐ");

Menu.loadrecords("uždaras","阏","è");

Menu.loadrecords("uždaras","阏","yān");

// uždarbis has thirteen calls; 博得 is passed as "bó dé" then "bó de", and 润 and 潤 are both "rùn".
Menu.loadrecords("uždarbis","利","lì");

Menu.loadrecords("uždarbis","利潤","lì rùn");

Menu.loadrecords("uždarbis","博得","bó dé");

Menu.loadrecords("uždarbis","博得","bó de");

Menu.loadrecords("uždarbis","增加","zēng jiā");

Menu.loadrecords("uždarbis","嬴","yíng");

Menu.loadrecords("uždarbis","成果","chéng guǒ");

Menu.loadrecords("uždarbis","收入","shōu rù");

Menu.loadrecords("uždarbis","收益","shōu yì");

Menu.loadrecords("uždarbis","润","rùn");

Menu.loadrecords("uždarbis","潤","rùn");

Menu.loadrecords("uždarbis","獲利","huò lì");

Menu.loadrecords("uždarbis","盈利","yíng lì");

Menu.loadrecords("uždaruose","关闭","guān bì");

Menu.loadrecords("uždaruose","扃","jiōng");

Menu.loadrecords("uždaruose","相近","xiāng jìn");

Menu.loadrecords("uždaruose","閉","bì");

Menu.loadrecords("uždaruose","閉嘴","bì zuǐ");

Menu.loadrecords("uždaruose","關上","guān shàng");

Menu.loadrecords("uždaruose","闭嘴","bì zuǐ");

Menu.loadrecords("uždaruose","阏","yān");

Menu.loadrecords("uždaruose","阏","è");

// uždarymas passes 关闭, 打烊 and 閉路; užsegimas later passes the same three, and uždarymo passes 打烊
// alone.
Menu.loadrecords("uždarymas","关闭","guān bì");

Menu.loadrecords("uždarymas","打烊","dǎ yáng");

Menu.loadrecords("uždarymas","閉路","bì lù");

Menu.loadrecords("uždarymo","打烊","dǎ yáng");

Menu.loadrecords("uždaryta","关闭","guān bì");

Menu.loadrecords("uždaryta","扃","jiōng");

Menu.loadrecords("uždaryta","相近","xiāng jìn");

Menu.loadrecords("uždaryta","閉","bì");

Menu.loadrecords("uždaryta","閉嘴","bì zuǐ");

Menu.loadrecords("uždaryta","關上","guān shàng");

Menu.loadrecords("uždaryta","闭嘴","bì zuǐ");

Menu.loadrecords("uždaryta","阏","yān");

Menu.loadrecords("uždaryta","阏","è");

// uždarytas has eleven calls, the nine of uždaras plus 關了 "guān le" and 關門 "guān mén".
Menu.loadrecords("uždarytas","关闭","guān bì");

Menu.loadrecords("uždarytas","扃","jiōng");

Menu.loadrecords("uždarytas","相近","xiāng jìn");

Menu.loadrecords("uždarytas","閉","bì");

Menu.loadrecords("uždarytas","閉嘴","bì zuǐ");

Menu.loadrecords("uždarytas","關上","guān shàng");

Menu.loadrecords("uždarytas","關了","guān le");

Menu.loadrecords("uždarytas","關門","guān mén");

Menu.loadrecords("uždarytas","闭嘴","bì zuǐ");

Menu.loadrecords("uždarytas","阏","yān");

Menu.loadrecords("uždarytas","阏","è");

// uždaryti has nineteen calls; 關, 關上 and 關閉 share "guān", and 閉 and 闭 are both "bì".
Menu.loadrecords("uždaryti","不遠","bù yuǎn");

Menu.loadrecords("uždaryti","关闭","guān bì");

Menu.loadrecords("uždaryti","合","hé");

Menu.loadrecords("uždaryti","嚴密","yán mì");

Menu.loadrecords("uždaryti","密","mì");

Menu.loadrecords("uždaryti","密切","mì qiè");

Menu.loadrecords("uždaryti","封閉","fēng bì");

Menu.loadrecords("uždaryti","扃","jiōng");

Menu.loadrecords("uždaryti","親密","qīn mì");

Menu.loadrecords("uždaryti","近","jìn");

Menu.loadrecords("uždaryti","閉","bì");

Menu.loadrecords("uždaryti","閉嘴","bì zuǐ");

Menu.loadrecords("uždaryti","關","guān");

Menu.loadrecords("uždaryti","關上","guān shàng");

Menu.loadrecords("uždaryti","關閉","guān bì");

Menu.loadrecords("uždaryti","闭","bì");

Menu.loadrecords("uždaryti","闭嘴","bì zuǐ");

Menu.loadrecords("uždaryti","阏","yān");

Menu.loadrecords("uždaryti","阏","è");

// uždegimas has five calls; 炎 and 炎症 are passed again as the two triples of uždegimo.
Menu.loadrecords("uždegimas","增大","zēng dà");

Menu.loadrecords("uždegimas","引燃","yǐn rán");

Menu.loadrecords("uždegimas","炎","yán");

Menu.loadrecords("uždegimas","炎症","yán zhèng");

Menu.loadrecords("uždegimas","點火","diǎn huǒ");

Menu.loadrecords("uždegimo","炎","yán");

Menu.loadrecords("uždegimo","炎症","yán zhèng");

Menu.loadrecords("uždegti","亮","liàng");

// Opens uždėkite, twenty-eight calls. 地, 地位 and 地方 are each passed twice, once with "dì" and once
// with "de", and 車站 and 车站 both read "chē zhàn".
Menu.loadrecords("uždėkite","交椅","jiāo yǐ");

Menu.loadrecords("uždėkite","位","wèi");

Menu.loadrecords("uždėkite","位子","wèi zi");

Menu.loadrecords("uždėkite","位置","wèi zhì");

Menu.loadrecords("uždėkite","到位","dào wèi");

Menu.loadrecords("uždėkite","到站","dào zhàn");

Menu.loadrecords("uždėkite","去處","qù chù");

Menu.loadrecords("uždėkite","地","dì");

Menu.loadrecords("uždėkite","地","de");

Menu.loadrecords("uždėkite","地位","dì wèi");

Menu.loadrecords("uždėkite","地位","de wèi");

Menu.loadrecords("uždėkite","地方","dì fāng");

Menu.loadrecords("uždėkite","地方","de fāng");

Menu.loadrecords("uždėkite","場所","chǎng suǒ");

Menu.loadrecords("uždėkite","境","jìng");

Menu.loadrecords("uždėkite","安放","ān fàng");

Menu.loadrecords("uždėkite","寄予","jì yǔ");

Menu.loadrecords("uždėkite","席","xí");

Menu.loadrecords("uždėkite","所","suǒ");

Menu.loadrecords("uždėkite","放","fàng");

Menu.loadrecords("uždėkite","斑","bān");

Menu.loadrecords("uždėkite","斑點","bān diǎn");

Menu.loadrecords("uždėkite","点","diǎn");

Menu.loadrecords("uždėkite","站","zhàn");

Menu.loadrecords("uždėkite","身份","shēn fèn");

Menu.loadrecords("uždėkite","車站","chē zhàn");

Menu.loadrecords("uždėkite","车站","chē zhàn");

Menu.loadrecords("uždėkite","部位","bù wèi");

Menu.loadrecords("uždengtas","关闭","guān bì");

Menu.loadrecords("uždengtas","扃","jiōng");

Menu.loadrecords("uždengtas","相近","xiāng jìn");

Menu.loadrecords("uždengtas","閉","bì");

Menu.loadrecords("uždengtas","閉嘴","bì zuǐ");

Menu.loadrecords("uždengtas","關上","guān shàng");

Menu.loadrecords("uždengtas","闭嘴","bì zuǐ");

Menu.loadrecords("uždengtas","阏","yān");

Menu.loadrecords("uždengtas","阏","è");

Menu.loadrecords("uždengti","帽子","mào zi");

// uždėti has eight calls; 履行 is passed as "lǔ xíng" then "lǚ xíng", the two differing only in u
// against ü.
Menu.loadrecords("uždėti","器","qì");

Menu.loadrecords("uždėti","器具","qì jù");

Menu.loadrecords("uždėti","實施","shí shī");

Menu.loadrecords("uždėti","實行","shí xíng");

Menu.loadrecords("uždėti","履行","lǔ xíng");

Menu.loadrecords("uždėti","履行","lǚ xíng");

Menu.loadrecords("uždėti","工具","gōng jù");

Menu.loadrecords("uždėti","披","pī");

// uždirbti has sixteen calls; 嬴, 贏 and 赢 are each "yíng", and 賺 and 赚 share "zhuàn"; užkirsti
// later passes ten of these triples.
Menu.loadrecords("uždirbti","博取","bó qǔ");

Menu.loadrecords("uždirbti","博得","bó de");

Menu.loadrecords("uždirbti","博得","bó dé");

Menu.loadrecords("uždirbti","取勝","qǔ shèng");

Menu.loadrecords("uždirbti","嬴","yíng");

Menu.loadrecords("uždirbti","拿下","ná xià");

Menu.loadrecords("uždirbti","挣","zhēng");

Menu.loadrecords("uždirbti","掙","zhēng");

Menu.loadrecords("uždirbti","賺","zhuàn");

Menu.loadrecords("uždirbti","賺到","zhuàn dào");

Menu.loadrecords("uždirbti","賺取","zhuàn qǔ");

Menu.loadrecords("uždirbti","賺得","zhuàn de");

Menu.loadrecords("uždirbti","贏","yíng");

Menu.loadrecords("uždirbti","贏得","yíng de");

Menu.loadrecords("uždirbti","赚","zhuàn");

Menu.loadrecords("uždirbti","赢","yíng");

// uždraudimas has four calls; uždrausta and uždraustas each put 嚴禁 "yán jìn" before the same four,
// and uždrausti puts 不准 "bù zhǔn" there.
Menu.loadrecords("uždraudimas","班固","bān gù");

Menu.loadrecords("uždraudimas","禁","jìn");

Menu.loadrecords("uždraudimas","禁令","jìn lìng");

Menu.loadrecords("uždraudimas","禁止","jìn zhǐ");

Menu.loadrecords("uždrausta","嚴禁","yán jìn");

Menu.loadrecords("uždrausta","班固","bān gù");

Menu.loadrecords("uždrausta","禁","jìn");

Menu.loadrecords("uždrausta","禁令","jìn lìng");

Menu.loadrecords("uždrausta","禁止","jìn zhǐ");

Menu.loadrecords("uždraustas","嚴禁","yán jìn");

Menu.loadrecords("uždraustas","班固","bān gù");

Menu.loadrecords("uždraustas","禁","jìn");

Menu.loadrecords("uždraustas","禁令","jìn lìng");

Menu.loadrecords("uždraustas","禁止","jìn zhǐ");

Menu.loadrecords("uždrausti","不准","bù zhǔn");

Menu.loadrecords("uždrausti","班固","bān gù");

Menu.loadrecords("uždrausti","禁","jìn");

Menu.loadrecords("uždrausti","禁令","jìn lìng");

Menu.loadrecords("uždrausti","禁止","jìn zhǐ");

// užduotis has fifteen calls, including 工夫 and 著作 twice each with two readings, and 活兒 read "huó
// r".
Menu.loadrecords("užduotis","事","shì");

Menu.loadrecords("užduotis","任務","rèn wu");

Menu.loadrecords("užduotis","做事","zuò shì");

Menu.loadrecords("užduotis","分派","fēn pài");

Menu.loadrecords("užduotis","在職","zài zhí");

Menu.loadrecords("užduotis","工","gōng");

Menu.loadrecords("užduotis","工作","gōng zuò");

Menu.loadrecords("užduotis","工夫","gōng fu");

Menu.loadrecords("užduotis","工夫","gōng fū");

Menu.loadrecords("užduotis","活兒","huó r");

Menu.loadrecords("užduotis","著作","zhù zuò");

Menu.loadrecords("užduotis","著作","zhe zuò");

Menu.loadrecords("užduotis","起作用","qǐ zuò yòng");

Menu.loadrecords("užduotis","辦事","bàn shì");

Menu.loadrecords("užduotis","重任","zhòng rèn");

// uždusimas passes 窒息 alone; uždusti passes it again after 喘息, given as "chuǎn xi" and "chuǎn xī".
Menu.loadrecords("uždusimas","窒息","zhì xī");

Menu.loadrecords("uždusti","喘息","chuǎn xi");

Menu.loadrecords("uždusti","喘息","chuǎn xī");

Menu.loadrecords("uždusti","悶死","mèn sǐ");

Menu.loadrecords("uždusti","窒息","zhì xī");

// užeiga and užeigos namai pass the same two triples, 店 and 驛站.
Menu.loadrecords("užeiga","店","diàn");

Menu.loadrecords("užeiga","驛站","yì zhàn");

Menu.loadrecords("užeigos namai","店","diàn");

Menu.loadrecords("užeigos namai","驛站","yì zhàn");

// užfiksuoti has four calls, the first two, 佔據 and 佔有, being the whole užimti group further down.
Menu.loadrecords("užfiksuoti","佔據","zhàn jù");

Menu.loadrecords("užfiksuoti","佔有","zhàn yǒu");

Menu.loadrecords("užfiksuoti","擒","qín");

Menu.loadrecords("užfiksuoti","攻陷","gōng xiàn");

// užgaida: six calls; 時尚 and 時裝 share "shí".
Menu.loadrecords("užgaida","新潮","xīn cháo");

Menu.loadrecords("užgaida","方式","fāng shì");

Menu.loadrecords("užgaida","時尚","shí shàng");

Menu.loadrecords("užgaida","時裝","shí zhuāng");

Menu.loadrecords("užgaida","模式","mó shì");

Menu.loadrecords("užgaida","蛆","qū");

Menu.loadrecords("užgaidus","任性","rèn xìng");

Menu.loadrecords("užgaidus","偏心","piān xīn");

Menu.loadrecords("užgaidus","古怪","gǔ guài");

Menu.loadrecords("užgaulus","凶悍","xiōng hàn");

Menu.loadrecords("užgaulus","忮","zhì");

Menu.loadrecords("užgesinti","熄","xī");

Menu.loadrecords("užginčyti","比武","bǐ wǔ");

Menu.loadrecords("užginčyti","競爭","jìng zhēng");

Menu.loadrecords("užginčyti","競賽","jìng sài");

Menu.loadrecords("užginčyti","較量","jiào liàng");

Menu.loadrecords("užgrobimas","奪取","duó qǔ");

Menu.loadrecords("užgrobimas","弄走","nòng zǒu");

Menu.loadrecords("užgrūdintas","老到","lǎo dào");

Menu.loadrecords("užgrūdinti","性情","xìng qíng");

Menu.loadrecords("užgrūdinti","氣質","qì zhì");

Menu.loadrecords("užgrūdinti","配置","pèi zhì");

// užimtas has nine calls; 忙碌 is passed as "máng lù" then "máng liù", and 碌 alone as "liù" then
// "lù".
Menu.loadrecords("užimtas","佔領","zhàn lǐng");

Menu.loadrecords("užimtas","忙","máng");

Menu.loadrecords("užimtas","忙於","máng yú");

Menu.loadrecords("užimtas","忙的","máng de");

Menu.loadrecords("užimtas","忙碌","máng lù");

Menu.loadrecords("užimtas","忙碌","máng liù");

Menu.loadrecords("užimtas","碌","liù");

Menu.loadrecords("užimtas","碌","lù");

Menu.loadrecords("užimtas","繁忙","fán máng");

Menu.loadrecords("užimti","佔據","zhàn jù");

Menu.loadrecords("užimti","佔有","zhàn yǒu");

Menu.loadrecords("užimtumas","受雇","shòu gù");

Menu.loadrecords("užimtumas","工作","gōng zuò");

Menu.loadrecords("užimtumas","雇用","gù yòng");

// užjaučiantis: three calls; 宜人 is read "yi rén", its first syllable without a tone mark.
Menu.loadrecords("užjaučiantis","好的","hǎo de");

Menu.loadrecords("užjaučiantis","宜人","yi rén");

Menu.loadrecords("užjaučiantis","愉快","yú kuài");

// užjausti has seven calls; 覺得 "jué de" is followed by 觉得 twice, as "jué dé" and "jué de".
Menu.loadrecords("užjausti","不覺","bù jué");

Menu.loadrecords("užjausti","同情","tóng qíng");

Menu.loadrecords("užjausti","感到","gǎn dào");

Menu.loadrecords("užjausti","感覺到","gǎn jué dào");

Menu.loadrecords("užjausti","覺得","jué de");

Menu.loadrecords("užjausti","觉得","jué dé");

Menu.loadrecords("užjausti","觉得","jué de");

// užkabinėti: five calls; 征求, 求, 要求 and 請求 share "qiú".
Menu.loadrecords("užkabinėti","征求","zhēng qiú");

Menu.loadrecords("užkabinėti","求","qiú");

Menu.loadrecords("užkabinėti","要","yào");

Menu.loadrecords("užkabinėti","要求","yào qiú");

Menu.loadrecords("užkabinėti","請求","qǐng qiú");

Menu.loadrecords("užkalbėjimas","咒語","zhòu yǔ");

Menu.loadrecords("užkampis","角落","jiǎo luò");

Menu.loadrecords("užkandis","小吃","xiǎo chī");

// užkandžiai: five calls; 吃早飯 and 吃早餐 are three characters each, "chī zǎo fàn" and "chī zǎo cān".
Menu.loadrecords("užkandžiai","吃早飯","chī zǎo fàn");

Menu.loadrecords("užkandžiai","吃早餐","chī zǎo cān");

Menu.loadrecords("užkandžiai","早飯","zǎo fàn");

Menu.loadrecords("užkandžiai","早餐","zǎo cān");

Menu.loadrecords("užkandžiai","早點","zǎo diǎn");

// užkariaujama and užkariavimas pass the same six triples, the five of triumfas with 征服 added.
Menu.loadrecords("užkariaujama","勝","shèng");

Menu.loadrecords("užkariaujama","勝利","shèng lì");

Menu.loadrecords("užkariaujama","好勝","hǎo shèng");

Menu.loadrecords("užkariaujama","征服","zhēng fú");

Menu.loadrecords("užkariaujama","捷","jié");

Menu.loadrecords("užkariaujama","胜","shèng");

Menu.loadrecords("užkariauti","戰勝","zhàn shèng");

// užkariautojas has five calls; 勝利者, 征服者 and 獲得者 are three characters each, ending "zhě".
Menu.loadrecords("užkariautojas","勝利者","shèng lì zhě");

Menu.loadrecords("užkariautojas","征服者","zhēng fú zhě");

Menu.loadrecords("užkariautojas","獲得者","huò de zhě");

Menu.loadrecords("užkariautojas","胜","shèng");

Menu.loadrecords("užkariautojas","贏家","yíng jiā");

Menu.loadrecords("užkariavimas","勝","shèng");

Menu.loadrecords("užkariavimas","勝利","shèng lì");

Menu.loadrecords("užkariavimas","好勝","hǎo shèng");

Menu.loadrecords("užkariavimas","征服","zhēng fú");

Menu.loadrecords("užkariavimas","捷","jié");

Menu.loadrecords("užkariavimas","胜","shèng");

// užkeikimas: 魅 and 魅力, sharing "mèi".
Menu.loadrecords("užkeikimas","魅","mèi");

Menu.loadrecords("užkeikimas","魅力","mèi lì");

Menu.loadrecords("užkietėjimas","便秘","biàn mì");

// 嗄 is one character with the one-syllable reading "á".
Menu.loadrecords("užkimęs","嗄","á");

// užkimšti has thirteen calls; 阻塞 is passed as "zǔ sāi" then "zǔ sài", and 止住 and 止步 share "zhǐ".
Menu.loadrecords("užkimšti","停止","tíng zhǐ");

Menu.loadrecords("užkimšti","制止","zhì zhǐ");

Menu.loadrecords("užkimšti","块","kuài");

Menu.loadrecords("užkimšti","屐","jī");

Menu.loadrecords("užkimšti","挡","dǎng");

Menu.loadrecords("užkimšti","攔住","lán zhù");

Menu.loadrecords("užkimšti","杜","dù");

Menu.loadrecords("užkimšti","止住","zhǐ zhù");

Menu.loadrecords("užkimšti","止步","zhǐ bù");

Menu.loadrecords("užkimšti","逗留","dòu liú");

Menu.loadrecords("užkimšti","遏","è");

Menu.loadrecords("užkimšti","阻塞","zǔ sāi");

Menu.loadrecords("užkimšti","阻塞","zǔ sài");

Menu.loadrecords("užkirsti","博得","bó de");

Menu.loadrecords("užkirsti","博得","bó dé");

Menu.loadrecords("užkirsti","挣","zhēng");

Menu.loadrecords("užkirsti","掙","zhēng");

Menu.loadrecords("užkirsti","賺","zhuàn");

Menu.loadrecords("užkirsti","賺到","zhuàn dào");

Menu.loadrecords("užkirsti","賺取","zhuàn qǔ");

Menu.loadrecords("užkirsti","賺得","zhuàn de");

Menu.loadrecords("užkirsti","赚","zhuàn");

Menu.loadrecords("užkirsti","赢","yíng");

// užkirsti kelią: seven calls; 躲 and 躲避 share "duǒ", and 避, 避免 and 避開 share "bì".
Menu.loadrecords("užkirsti kelią","以防","yǐ fáng");

Menu.loadrecords("užkirsti kelią","躲","duǒ");

Menu.loadrecords("užkirsti kelią","躲避","duǒ bì");

Menu.loadrecords("užkirsti kelią","避","bì");

Menu.loadrecords("užkirsti kelią","避免","bì miǎn");

Menu.loadrecords("užkirsti kelią","避開","bì kāi");

Menu.loadrecords("užkirsti kelią","防止","fáng zhǐ");

// užklausa has twelve calls; 詢 and 询 are both "xún", and 質問, 質疑 and 質詢 share "zhì".
Menu.loadrecords("užklausa","事情","shì qíng");

Menu.loadrecords("užklausa","提問","tí wèn");

Menu.loadrecords("užklausa","求","qiú");

Menu.loadrecords("užklausa","要","yào");

Menu.loadrecords("užklausa","要求","yào qiú");

Menu.loadrecords("užklausa","詢","xún");

Menu.loadrecords("užklausa","請求","qǐng qiú");

Menu.loadrecords("užklausa","询","xún");

Menu.loadrecords("užklausa","質問","zhì wèn");

Menu.loadrecords("užklausa","質疑","zhì yí");

Menu.loadrecords("užklausa","質詢","zhì xún");

Menu.loadrecords("užklausa","问题","wèn tí");

// užkratas: three calls; 传染 and 傳染 are both "chuán rǎn", and 感染 is also passed for užkrėsti.
Menu.loadrecords("užkratas","传染","chuán rǎn");

Menu.loadrecords("užkratas","傳染","chuán rǎn");

Menu.loadrecords("užkratas","感染","gǎn rǎn");

Menu.loadrecords("užkrėstas","染上","rǎn shàng");

Menu.loadrecords("užkrėsti","感染","gǎn rǎn");

Menu.loadrecords("užkrėsti","染上","rǎn shàng");

// užkurti has sixteen calls; 灯 and 燈, and 輕 and 轻, are passed separately with shared readings.
Menu.loadrecords("užkurti","亮","liàng");

Menu.loadrecords("užkurti","亮光","liàng guāng");

Menu.loadrecords("užkurti","光","guāng");

Menu.loadrecords("užkurti","光線","guāng xiàn");

Menu.loadrecords("užkurti","對光","duì guāng");

Menu.loadrecords("užkurti","放火","fàng huǒ");

Menu.loadrecords("užkurti","淡","dàn");

Menu.loadrecords("užkurti","淡淡","dàn dàn");

Menu.loadrecords("užkurti","清淡","qīng dàn");

Menu.loadrecords("užkurti","灯","dēng");

Menu.loadrecords("užkurti","燈","dēng");

Menu.loadrecords("užkurti","燈光","dēng guāng");

Menu.loadrecords("užkurti","發光","fā guāng");

Menu.loadrecords("užkurti","輕","qīng");

Menu.loadrecords("užkurti","輕便","qīng biàn");

Menu.loadrecords("užkurti","轻","qīng");

// užmarštis, užmaršus and užmaskuotas get one call each; užmaskuoti then passes 假扮 as "jiǎ ban"
// and 面具.
Menu.loadrecords("užmarštis","遺忘","yí wàng");

Menu.loadrecords("užmaršus","健忘","jiàn wàng");

Menu.loadrecords("užmaskuotas","蒙面","méng miàn");

Menu.loadrecords("užmaskuoti","假扮","jiǎ ban");

Menu.loadrecords("užmaskuoti","面具","miàn jù");

Menu.loadrecords("užmegzti mazgą","结","jié");

// užmiršti has eleven calls; 忘 begins six of them, and 省略 is passed as "shěng è" then "shěng luè".
Menu.loadrecords("užmiršti","不忘","bù wàng");

Menu.loadrecords("užmiršti","忘","wàng");

Menu.loadrecords("užmiršti","忘不了","wàng bù le");

Menu.loadrecords("užmiršti","忘了","wàng le");

Menu.loadrecords("užmiršti","忘卻","wàng què");

Menu.loadrecords("užmiršti","忘掉","wàng diào");

Menu.loadrecords("užmiršti","忘記","wàng jì");

Menu.loadrecords("užmiršti","找回","zhǎo huí");

Menu.loadrecords("užmiršti","省略","shěng è");

Menu.loadrecords("užmiršti","省略","shěng luè");

Menu.loadrecords("užmiršti","算了","suàn le");

// užmokestis: seven calls; 薪 and 薪水 share "xīn", and 工資 and 工錢 share "gōng".
Menu.loadrecords("užmokestis","工資","gōng zī");

Menu.loadrecords("užmokestis","工錢","gōng qián");

Menu.loadrecords("užmokestis","年薪","nián xīn");

Menu.loadrecords("užmokestis","待遇","dài yù");

Menu.loadrecords("užmokestis","打工","dǎ gōng");

Menu.loadrecords("užmokestis","薪","xīn");

Menu.loadrecords("užmokestis","薪水","xīn shuǐ");

// užmušimas: six calls; 杀人 and 殺人 are both "shā rén", and 謀殺 and 谋杀 both "móu shā".
Menu.loadrecords("užmušimas","命案","mìng àn");

Menu.loadrecords("užmušimas","杀人","shā rén");

Menu.loadrecords("užmušimas","殺人","shā rén");

Menu.loadrecords("užmušimas","殺害","shā hài");

Menu.loadrecords("užmušimas","謀殺","móu shā");

Menu.loadrecords("užmušimas","谋杀","móu shā");

// užmuštas has three calls and užmušti five; 杀 and 殺 are both "shā".
Menu.loadrecords("užmuštas","喪生","sàng shēng");

Menu.loadrecords("užmuštas","被殺","bèi shā");

Menu.loadrecords("užmuštas","遇害","yù hài");

Menu.loadrecords("užmušti","戮","lù");

Menu.loadrecords("užmušti","打死","dǎ sǐ");

Menu.loadrecords("užmušti","杀","shā");

Menu.loadrecords("užmušti","殺","shā");

Menu.loadrecords("užmušti","殺死","shā sǐ");

Menu.loadrecords("užnugario","向后","xiàng hòu");

Menu.loadrecords("užnugario","落后","luò hòu");

// užpakalinė dalis has seven calls, including 后面, 在后面 and 臀部, the three triples that už nugaros
// and užpakalyje each pass.
Menu.loadrecords("užpakalinė dalis","后方","hòu fāng");

Menu.loadrecords("užpakalinė dalis","后面","hòu miàn");

Menu.loadrecords("užpakalinė dalis","在后面","zài hòu miàn");

Menu.loadrecords("užpakalinė dalis","後部","hòu bù");

Menu.loadrecords("užpakalinė dalis","背","bèi");

Menu.loadrecords("užpakalinė dalis","臀部","tún bù");

Menu.loadrecords("užpakalinė dalis","豢","huàn");

// užpakalis: three calls; 屁股 is read "pì gǔ".
Menu.loadrecords("užpakalis","屁股","pì gǔ");

Menu.loadrecords("užpakalis","撞人","zhuàng rén");

Menu.loadrecords("užpakalis","臀部","tún bù");

Menu.loadrecords("užpakalyje","后面","hòu miàn");

Menu.loadrecords("užpakalyje","在后面","zài hòu miàn");

Menu.loadrecords("užpakalyje","臀部","tún bù");

// užpildas passes 填料 alone; užpildyti below passes fourteen triples, each also passed under
// užbaigtas.
Menu.loadrecords("užpildas","填料","tián liào");

Menu.loadrecords("užpildyti","充分","chōng fēn");

Menu.loadrecords("užpildyti","充滿","chōng mǎn");

Menu.loadrecords("užpildyti","全力","quán lì");

Menu.loadrecords("užpildyti","十足","shí zú");

Menu.loadrecords("užpildyti","嬴","yíng");

Menu.loadrecords("užpildyti","整整","zhěng zhěng");

Menu.loadrecords("užpildyti","毕","bì");

Menu.loadrecords("užpildyti","满","mǎn");

Menu.loadrecords("užpildyti","滿","mǎn");

Menu.loadrecords("užpildyti","滿懷","mǎn huái");

Menu.loadrecords("užpildyti","滿載","mǎn zài");

Menu.loadrecords("užpildyti","盈","yíng");

Menu.loadrecords("užpildyti","飽","bǎo");

Menu.loadrecords("užpildyti","饱","bǎo");

// užplūsti: 帚 as "zhou" then "zhǒu", and 掃把 "sǎo bǎ".
Menu.loadrecords("užplūsti","帚","zhou");

Menu.loadrecords("užplūsti","帚","zhǒu");

Menu.loadrecords("užplūsti","掃把","sǎo bǎ");

// užpulta has eleven calls, and užpuolimas passes the same eleven in the same order; 攻, 攻打 and 攻擊
// share "gōng".
Menu.loadrecords("užpulta","侵襲","qīn xí");

Menu.loadrecords("užpulta","出擊","chū jī");

Menu.loadrecords("užpulta","征","zhēng");

Menu.loadrecords("užpulta","抨","pēng");

Menu.loadrecords("užpulta","攻","gōng");

Menu.loadrecords("užpulta","攻打","gōng dǎ");

Menu.loadrecords("užpulta","攻擊","gōng jī");

Menu.loadrecords("užpulta","發作","fā zuò");

Menu.loadrecords("užpulta","突擊","tū jī");

Menu.loadrecords("užpulta","突襲","tū xí");

Menu.loadrecords("užpulta","行凶","xíng xiōng");

// užpulti iš pasalų is a three-word headword with two calls, 伏擊 and 埋伏.
Menu.loadrecords("užpulti iš pasalų","伏擊","fú jī");

Menu.loadrecords("užpulti iš pasalų","埋伏","mái fú");

// 侵略者 is passed for užpuolikas as "qīn è zhě" then "qīn luè zhě", the same two readings of 略 given
// for 省略 under užmiršti.
Menu.loadrecords("užpuolikas","侵略者","qīn è zhě");

Menu.loadrecords("užpuolikas","侵略者","qīn luè zhě");

Menu.loadrecords("užpuolimas","侵襲","qīn xí");

Menu.loadrecords("užpuolimas","出擊","chū jī");

Menu.loadrecords("užpuolimas","征","zhēng");

Menu.loadrecords("užpuolimas","抨","pēng");

Menu.loadrecords("užpuolimas","攻","gōng");

Menu.loadrecords("užpuolimas","攻打","gōng dǎ");

Menu.loadrecords("užpuolimas","攻擊","gōng jī");

Menu.loadrecords("užpuolimas","發作","fā zuò");

Menu.loadrecords("užpuolimas","突擊","tū jī");

Menu.loadrecords("užpuolimas","突襲","tū xí");

Menu.loadrecords("užpuolimas","行凶","xíng xiōng");

// užrakintas has seven calls, the uždaras triples without 相近 and 閉.
Menu.loadrecords("užrakintas","关闭","guān bì");

Menu.loadrecords("užrakintas","扃","jiōng");

Menu.loadrecords("užrakintas","閉嘴","bì zuǐ");

Menu.loadrecords("užrakintas","關上","guān shàng");

Menu.loadrecords("užrakintas","闭嘴","bì zuǐ");

Menu.loadrecords("užrakintas","阏","yān");

Menu.loadrecords("užrakintas","阏","è");

// užraktas: 鎖 and 锁 are both "suǒ", with 鎖門 "suǒ mén" between them.
Menu.loadrecords("užraktas","鎖","suǒ");

Menu.loadrecords("užraktas","鎖門","suǒ mén");

Menu.loadrecords("užraktas","锁","suǒ");

// užrašas passes 铭 alone; užrašyti has seven calls, and 籍 and 记录 reappear under užregistruoti.
Menu.loadrecords("užrašas","铭","míng");

Menu.loadrecords("užrašyti","唱片","chàng piàn");

Menu.loadrecords("užrašyti","筆錄","bǐ lù");

Menu.loadrecords("užrašyti","籍","jí");

Menu.loadrecords("užrašyti","記載","jì zài");

Menu.loadrecords("užrašyti","記錄","jì lù");

Menu.loadrecords("užrašyti","记录","jì lù");

Menu.loadrecords("užrašyti","錄","lù");

// užregistruoti: four calls; 登 and 登記 share "dēng".
Menu.loadrecords("užregistruoti","登","dēng");

Menu.loadrecords("užregistruoti","登記","dēng jì");

Menu.loadrecords("užregistruoti","籍","jí");

Menu.loadrecords("užregistruoti","记录","jì lù");

// Opens užsakymas, twenty-nine calls, the tvarka triples without 程序; here 为 comes first as "wéi"
// and 佣金 as "yòng jīn", the reverse of tvarka's order.
Menu.loadrecords("užsakymas","为","wéi");

Menu.loadrecords("užsakymas","为","wèi");

Menu.loadrecords("užsakymas","令","lìng");

Menu.loadrecords("užsakymas","佣","yōng");

Menu.loadrecords("užsakymas","佣","yòng");

Menu.loadrecords("užsakymas","佣金","yòng jīn");

Menu.loadrecords("užsakymas","佣金","yōng jīn");

Menu.loadrecords("užsakymas","供","gōng");

Menu.loadrecords("užsakymas","傭","yōng");

Menu.loadrecords("užsakymas","向","xiàng");

Menu.loadrecords("užsakymas","命令","mìng lìng");

Menu.loadrecords("užsakymas","对","duì");

Menu.loadrecords("užsakymas","對於","duì yú");

Menu.loadrecords("užsakymas","承","chéng");

Menu.loadrecords("užsakymas","指令","zhǐ lìng");

Menu.loadrecords("užsakymas","指揮","zhǐ huī");

Menu.loadrecords("užsakymas","挥","huī");

Menu.loadrecords("užsakymas","揮","huī");

Menu.loadrecords("užsakymas","旨意","zhǐ yì");

Menu.loadrecords("užsakymas","替","tì");

Menu.loadrecords("užsakymas","次序","cì xù");

Menu.loadrecords("užsakymas","秩序","zhì xù");

Menu.loadrecords("užsakymas","程","chéng");

Menu.loadrecords("užsakymas","给","gěi");

Menu.loadrecords("užsakymas","给","jǐ");

Menu.loadrecords("užsakymas","訂","dìng");

Menu.loadrecords("užsakymas","訂單","dìng dān");

Menu.loadrecords("užsakymas","订","dìng");

Menu.loadrecords("užsakymas","順序","shùn xù");

// užšaldymas passes 冷凍; užšaldyti passes 冰凍, then 冻 and 凍, both "dòng".
Menu.loadrecords("užšaldymas","冷凍","lěng dòng");

Menu.loadrecords("užšaldyti","冰凍","bīng dòng");

Menu.loadrecords("užšaldyti","冻","dòng");

Menu.loadrecords("užšaldyti","凍","dòng");

// užsegimas passes the three uždarymas triples again, in the same order.
Menu.loadrecords("užsegimas","关闭","guān bì");

Menu.loadrecords("užsegimas","打烊","dǎ yáng");

Menu.loadrecords("užsegimas","閉路","bì lù");

// užsidegęs: 烈 "liè" and 熱切 "rè qiè"; užsidegti pairs 亮 with 點燃.
Menu.loadrecords("užsidegęs","烈","liè");

Menu.loadrecords("užsidegęs","熱切","rè qiè");

Menu.loadrecords("užsidegti","亮","liàng");

Menu.loadrecords("užsidegti","點燃","diǎn rán");

// Last group, užsiėmimas, with twelve calls. 务 is passed as "wu" then "wù", 務 only as "wu", and 業務
// as "yè wu".
Menu.loadrecords("užsiėmimas","事","shì");

Menu.loadrecords("užsiėmimas","做生意","zuò shēng yì");

Menu.loadrecords("užsiėmimas","务","wu");

Menu.loadrecords("užsiėmimas","务","wù");

Menu.loadrecords("užsiėmimas","務","wu");

Menu.loadrecords("užsiėmimas","商","shāng");

Menu.loadrecords("užsiėmimas","商業","shāng yè");

Menu.loadrecords("užsiėmimas","工","gōng");

Menu.loadrecords("užsiėmimas","工作","gōng zuò");

Menu.loadrecords("užsiėmimas","業務","yè wu");

Menu.loadrecords("užsiėmimas","活兒","huó r");

// Final call; check returns after it, so a triple added below this line but inside the method
// would be the last one Menu.loadrecords receives.
Menu.loadrecords("užsiėmimas","生意","shēng yì");

}

}
